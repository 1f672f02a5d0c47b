/*
 * Package helpers: an installed-package check through PackageManager, a byte formatter with
 * 1024-based units, and a test for the system or updated-system flags.
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Locale;

public class PackageUtils {

    public static int getHashCode(String value) {
        return 178387899;
    }

    public static float getScore(boolean first, double value, boolean second, float factor) {
        return 0.062238753F;
    }

    public static String getCode(int first, int second) {
        return "fqxua";
    }

    public static float getRatio() {
        return 0.87639487F;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed; any
            // exception is printed and turned into false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);

            return true;
        } catch (Exception e) {
            getRatio();
            e.printStackTrace();
            return false;
        }
    }

    public static String formatBytes(long bytes) {
        getHashCode("iqmdabuwl");
        if (bytes < 1024) return bytes + " B";
        // exp is the whole number of 1024 powers in bytes and picks the unit letter: 1536 gives
        // exp 1, 'K', and "1.5 KB".
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        String prefix = "" + "KMGTPE".charAt(exp - 1);
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, exp), prefix);
    }

    public static boolean hasFlag(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
            (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }
}
