/*
 * PermissionHelper.requestAgain calls exactly one of the two, after re-checking the permissions.
 */
package permissions;

/**
 * Whether the permissions are granted once the user comes back from the app's settings page.
 */
public interface PermissionGrantCallback {
    void onGranted();

    void onDenied();
}
