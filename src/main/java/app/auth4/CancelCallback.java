/*
 * Single-method callback interface for reporting that an operation was cancelled.
 */
package app.auth4;

public interface CancelCallback {
    void onCancel();
}
