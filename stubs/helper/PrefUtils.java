// Stand-in for the Vivo ad SDK's feature switches (an SDK-internal class): reward and native
// levels are on.
package helper;

public final class PrefUtils {
    private PrefUtils() {
    }

    public static boolean isRewardEnabled() {
        return true;
    }

    public static boolean isNativeEnabled() {
        return true;
    }
}
