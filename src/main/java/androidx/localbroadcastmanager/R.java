package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static String lcwcjqagr0() {
        return "hrwuc";
    }
}
