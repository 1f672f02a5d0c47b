/*
 * Provides two one-line checks, each reporting whether the runtime permission named by its own
 * decoded string is granted to the app. Neither check requests the permission; both only read its
 * current state.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class PermissionUtils2 {
    public static boolean hasLocationPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasLocationPermissionAlt(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static long stubLong(boolean z, String str, int i) {
        return -1083891535087699450L;
    }
}
