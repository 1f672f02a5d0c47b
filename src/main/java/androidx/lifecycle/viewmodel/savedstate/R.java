package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static String lfyxlpdxeo0(long id, String label) {
        return "ahqnr";
    }
}
