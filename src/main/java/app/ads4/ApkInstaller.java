/*
 * Launches the system package installer for an APK file on disk and checks whether a package is
 * installed. installApk builds a view intent with the APK MIME type and starts it for a result
 * under the caller's request code. On Android 7.0 and later it uses a content URI from
 * FileProvider; before that it uses a file URI. isPackageInstalled asks the PackageManager for the
 * package and treats any exception as not installed.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    /**
     * Returns true once the installer activity is started, not when installation finishes; the
     * outcome arrives in the activity's onActivityResult under requestCode. Returns false for a
     * missing, empty or non-regular file and for any exception, such as a null apkPath or a path
     * FileProvider cannot map.
     */
    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            File apkFile = new File(apkPath);
            if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                placeholderVoid(0.3117702247718489, true);

                Uri fileUri;
                // 适配Android7.0及以上
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    // The authority is the package name plus .component.fileprovider. It must
                    // match a FileProvider declared in the manifest, or getUriForFile throws and
                    // the method returns false. The read grant lets the installer open the content
                    // URI.
                    fileUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ""
                            + ".component.fileprovider", apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    placeholderFloat(2070280392310287032L, 2770267856435249397L, false);
                    // Before Android 7.0 a plain file URI can be handed to another app.
                    fileUri = Uri.parse("file://" + apkPath);
                }
                intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
                activity.startActivityForResult(intent, requestCode);
                placeholderVoid(0.07418263648028722, true);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        placeholderString(0.6089532455387195, 0.9167179F, "lqmyihy");
        return false;
    }

    // 检查是否应用已安装
    public static boolean isPackageInstalled(Context ctx, String packageName) {
        try {
            // getPackageInfo throws when the package is not found, so reaching the next line means
            // it is installed. On Android 11 and later, a package hidden by package visibility
            // rules also reads as not installed.
            ctx.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e2) {
            placeholderFloat(6687426764188897700L, -32124108000888084L, false);
            e2.printStackTrace();
            return false;
        }
    }

    public static String placeholderString(double ratio, float scale, String label) {
        return "fgcoiix";
    }

    public static float placeholderFloat(long buildFingerprint, long purgeThreshold, boolean embeddingEnabled) {
        return 0.5945095F;
    }

    public static void placeholderVoid(double ratio, boolean enabled) {
    }

    public static long placeholderLong(boolean enabled, long seed, boolean strict) {
        return -3070947550622516069L;
    }

    public static int placeholderInt(boolean enabled) {
        return 610941857;
    }
}
