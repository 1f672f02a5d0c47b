/*
 * Callers implement onResult and override onError only when they want the failure text; by default
 * it is ignored.
 */
package config;

/**
 * A yes/no answer, such as the login SDK's start-up result. {@link #onError} comes before
 * {@link #onResult} with the failure message (null on success).
 */
public interface BooleanCallback {
    void onResult(boolean result);

    default void onError(String message) {
    }
}
