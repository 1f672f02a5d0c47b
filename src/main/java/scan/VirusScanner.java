/*
 * Flags user-installed apps that request any of three SMS permissions. sendVerification checks one
 * package synchronously. login scans every package on blankj's IO pool and delivers the flagged
 * apps, with labels and icons already loaded, on the main thread. isSupported and prepare always
 * allow and grant.
 */
package scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.auth.handlers.VerifyHandler;
import app.listener.BooleanCallback;
import app.listener.PermissionResultListener;
import app.listener.ProgressCallback;
import entity.AppInfo;

/**
 * Virus scan over the installed apps: an app installed by the user that asks for the SMS
 * permissions (the way premium-SMS malware works) is listed as dangerous.
 */
public class VirusScanner implements VerifyHandler {

    private static final List<String> DANGEROUS = Arrays.asList(
            "android.permission.SEND_SMS", "android.permission.READ_SMS", "android.permission.RECEIVE_SMS");

    @Override
    public boolean isSupported(Context context) {
        return true;
    }

    @Override
    public void prepare(Context context, PermissionResultListener listener) {
        listener.onGranted();
    }

    /** Tells whether the named package is dangerous. */
    @Override
    public void sendVerification(Context context, String packageName, BooleanCallback callback) {
        try {
            // GET_PERMISSIONS is required; without it requestedPermissions stays null and no
            // package would be flagged.
            PackageInfo pi = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
            // Answered on the calling thread; an unknown or uninstalled package answers false.
            callback.onResult(isDangerous(context, pi));
        } catch (PackageManager.NameNotFoundException e) {
            callback.onResult(false);
        }
    }

    @Override
    public ThreadUtils.Task<?> login(Context context, ProgressCallback callback) {
        ThreadUtils.SimpleTask<List<AppInfo>> task = new ThreadUtils.SimpleTask<List<AppInfo>>() {
            @Override
            public List<AppInfo> doInBackground() {
                PackageManager pm = context.getPackageManager();
                List<AppInfo> danger = new ArrayList<>();
                for (PackageInfo pi : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
                    if (isDangerous(context, pi)) {
                        AppInfo info = new AppInfo(pi.packageName);
                        // Label and icon are loaded here, off the main thread, because reading
                        // them from each package can be slow.
                        info.setLabel(pi.applicationInfo.loadLabel(pm).toString());
                        info.setIcon(pi.applicationInfo.loadIcon(pm));
                        danger.add(info);
                    }
                }
                return danger;
            }

            @Override
            public void onSuccess(List<AppInfo> result) {
                // onSuccess runs on the main thread; the first argument is just the current time
                // in milliseconds.
                callback.onProgress(System.currentTimeMillis(), result);
            }
        };
        ThreadUtils.executeByIo(task);
        // Returned so the caller can cancel the scan.
        return task;
    }

    private static boolean isDangerous(Context context, PackageInfo pi) {
        // Never flagged: this app itself, apps that request no permissions, and system apps;
        // FLAG_SYSTEM is also set on updated preinstalled apps.
        if (pi.packageName.equals(context.getPackageName()) || pi.requestedPermissions == null
                || pi.applicationInfo == null || (pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
            return false;
        }
        // Requested permissions count, not granted ones, and one match is enough: an app
        // requesting INTERNET and RECEIVE_SMS is dangerous.
        for (String permission : pi.requestedPermissions) {
            if (DANGEROUS.contains(permission)) {
                return true;
            }
        }
        return false;
    }
}
