package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static long vwepetp0() {
        return -3866340330605151634L;
    }

    public static int ffcl0(double ratio, int count) {
        return -1522456394;
    }

    public static int pwos0(float first, float second) {
        return -1327307156;
    }

    public static boolean ylultmj0() {
        return true;
    }
}
