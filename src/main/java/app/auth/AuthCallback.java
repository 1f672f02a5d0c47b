package app.auth;

public interface AuthCallback {
    boolean isReady();

    void onRetry(String str);

    void onSuccess(String str);

    void onError(String str);

    static void onStateChanged(boolean z) {
    }

    static void recordEvent(long j, long j2, boolean z, long j3) {
    }

    boolean onCancel();
}
