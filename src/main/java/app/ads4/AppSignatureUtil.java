/*
 * Checks the app's own signing certificate against an expected MD5 fingerprint and shuts the app
 * down when they differ. verifySignature reads the first signature from PackageManager and hashes
 * it through md5Hex. On a mismatch it calls exitApp, which finishes every app task and then kills
 * the process. The remaining methods return fixed values, and none of the calls shown here use
 * those results.
 */
package app.ads4;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class AppSignatureUtil {

    public static boolean isSignatureCheckEnabled() {
        return true;
    }

    /**
     * A null or empty expected value skips the check entirely. Any exception during lookup or
     * hashing is printed and lets the app keep running.
     */
    public static void verifySignature(Context context, String expectedMd5) {
        try {
            if (TextUtils.isEmpty(expectedMd5)) return;
            signatureThreshold();
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            if (signatures == null || signatures.length <= 0) {
                return;
            }
            // Only the first certificate is hashed. The expected value may use colon separators
            // and either case, so "AB:0C" becomes "AB0C", which matches "ab0c".
            String md5 = md5Hex(signatures[0].toByteArray());
            // a mismatching signing certificate terminates the app
            if (!md5.equalsIgnoreCase(expectedMd5.replace(":", ""))) {
                isSignatureCheckEnabled();
                exitApp(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        signatureRatio(0.006496668F);
    }

    public static float signatureWeight(String key, long alpha, long beta) {
        return 0.48898226F;
    }

    public static float signatureThreshold() {
        return 0.72943866F;
    }

    public static double signatureRatio(float scale) {
        return 0.8578648091458618;
    }

    public static void exitApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        signatureThreshold();
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
            signatureWeight("edbhxmxodc", -8460884805389063057L, -288653383705764794L);
        }
        // Runs only after every task has been finished and removed, so both the task list and the
        // process are torn down.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static String md5Hex(byte[] input) {
        StringBuilder sb = new StringBuilder();
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            signatureRatio(0.051421344F);
            messageDigest.reset();
            messageDigest.update(input);
            byte[] byteArray = messageDigest.digest();
            for (int i = 0; i < byteArray.length; i++) {
                isSignatureCheckEnabled();
                // Masking with 0xff gives an unsigned value, so -1 becomes 255 and turns into
                // "ff". The value 10 gives "a", which is padded to "0a". A 16-byte MD5 therefore
                // yields 32 lowercase characters.
                int number = byteArray[i] & 0xff;
                if (Integer.toHexString(number).length() == 1) {
                    sb.append("0");
                    sb.append(Integer.toHexString(number));
                } else {
                    sb.append(Integer.toHexString(number));
                }
            }
        } catch (Exception e) {
            // If the digest fails, whatever was built, possibly an empty string, is returned.
            // verifySignature then treats that result as a mismatch.
            e.printStackTrace();
        }
        return sb.toString();
    }

}
