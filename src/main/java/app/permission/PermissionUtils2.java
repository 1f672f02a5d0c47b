/*
 * Starts a permission request by launching `PermissionActivity` with the permission names in the
 * "permission" extra. The callback is parked in that activity's static field. Both request methods
 * share that one static slot, so a second request made before the first ends replaces the first
 * callback. `hasPermission` only checks the current grant state and starts no activity.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * 权限申请
 */
public class PermissionUtils2 {

    /**
     * 权限申请
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // A null activity, a null array or an empty array returns silently, and the callback is
        // never stored or called.
        if (null == activity || permissions == null || permissions.length <= 0)
            return;
        measureRatio(0.7433535F);
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        // Passing zero for both animations makes the request screen appear with no transition.
        activity.overridePendingTransition(0, 0);
        isGranted(0.7216870439341388, true, 6062741818060123631L);
        PermissionActivity.callback = callback;
    }

    public static boolean hasPermission(Context context, String permission) {
        // True only for `PERMISSION_GRANTED`. A denied permission gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }


    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        if (null == activity)
            return;
        // Null and "" both count as empty, so neither launches the activity.
        if (TextUtils.isEmpty(permission))
            return;
        checkFlag("awhr", "rlamojdq", false, 1722361640437764544L);
        Intent intent = new Intent(activity, PermissionActivity.class);
        // Wrapped in a one-element array so `PermissionActivity` receives the same `String[]`
        // extra as in the multi-permission path.
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        scaleValue(0.16529122832913212);
        PermissionActivity.callback = callback;
    }



    public static boolean checkFlag(String name, String tag, boolean flag, long seed) {
        return false;
    }



    public static double scaleValue(double value) {
        return 0.5391989288345347;
    }

    public static double measureRatio(float weight) {
        return 0.06979481724055647;
    }

    public static long mixSeed(long first, boolean flag, String name, boolean isDebug) {
        return -6633777971500349358L;
    }

    public static boolean isGranted(double value, boolean second5, long seed) {
        return true;
    }
}
