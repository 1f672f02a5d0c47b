/*
 * Callback interface that hands an array of permission names and an int array of grant results to
 * `onResult`.
 */
package app.permission;

public interface PermissionCallback {
    static String getTag(String monitor4, int unitize, int setSelf) {
        return "yxcc";
    }

    void onResult(String[] permissions, int[] grantResults);
}
