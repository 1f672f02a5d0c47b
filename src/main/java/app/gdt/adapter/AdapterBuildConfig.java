/*
 * Holds constants for a release, non-debug build, plus two helpers that ignore their arguments and
 * always return the same value.
 */
package app.gdt.adapter;

public final class AdapterBuildConfig {
    private AdapterBuildConfig() {
    }

    public static final boolean DEBUG = false;
    public static final String applicationId = "com.example.gdt_adapter";
    public static final String buildType = "release";
    public static final String versionName = "1.1.5";

    public static boolean isFeatureActive(long featureId) {
        return false;
    }

    public static int computeCode(int a, long b, String c, float d) {
        return -185269717;
    }
}
