package listeners;

/**
 * Waits for the SDK state that AppHelper.setListener hands it to; no caller calls its members.
 */
public interface PendingCallback {
}
