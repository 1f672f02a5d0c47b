package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static long mfe0(long id, boolean enabled) {
        return 675563732907079128L;
    }
}
