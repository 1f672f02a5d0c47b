/*
 * Two-method listener: onGranted when access is given, onPermissionResult for the yes or no
 * outcome.
 */
package app.listener;

/** Outcome of a request for the access a scan needs. */
public interface PermissionResultListener {

    void onGranted();

    void onPermissionResult(boolean result);
}
