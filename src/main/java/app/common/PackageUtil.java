/*
 * Reads the running app's own package name and the MD5 of its first signing certificate, both
 * through the Context. Any lookup failure becomes an empty string rather than an exception.
 */
package app.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;


import app.ads4.AppSignatureUtil;

/**
 * The app's package name and the MD5 of its signing certificate, as the auth API wants them.
 */
public class PackageUtil {

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /** Lower-case hex MD5 of the first signing certificate; empty when it cannot be read. */
    public static String getSignatureMd5(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            // A package that reports no signatures also yields an empty string, so callers cannot
            // tell it apart from a failed lookup.
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            return AppSignatureUtil.md5Hex(signatures[0].toByteArray());
        } catch (Exception e) {
            return "";
        }
    }
}
