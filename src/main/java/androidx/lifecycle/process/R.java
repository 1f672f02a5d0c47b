package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static int mpoluqsji0(float scale, int count, String label, long id) {
        return -634915708;
    }

    public static float bhcxq0(int count, long id) {
        return 0.61896235F;
    }

    public static float frarvjpgv0() {
        return 0.12919652F;
    }

    public static int pybltivio0() {
        return 1628988070;
    }
}
