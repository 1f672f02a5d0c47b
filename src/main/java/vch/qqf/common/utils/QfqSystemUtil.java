/*
 * Reads one value from the app's manifest meta-data bundle.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Reads the application's manifest meta-data.
 */
public class QfqSystemUtil {

    /** The value as text, or null when the key or the meta-data is missing. */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null || !info.metaData.containsKey(key)) {
                return null;
            }
            // String.valueOf turns any stored type into text, e.g. integer meta-data 100 becomes
            // "100".
            return String.valueOf(info.metaData.get(key));
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package name is looked up, yet the checked exception still has to be
            // caught.
            return null;
        }
    }
}
