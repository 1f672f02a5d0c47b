/*
 * Registers a broadcast receiver and returns the Intent that registerReceiver returns. A null
 * context, or any exception thrown during registration, gives null instead.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            needsFallback();
            return null;
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                needsFallback();
                // Android 13 and later take an explicit export flag, for example exported true
                // selects RECEIVER_EXPORTED.
                int flag = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flag);
            }
            // Before Android 13 the flag-free overload is used, so the exported argument has no
            // effect.
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            needsFallback();
            return null;
        }
    }

    public static boolean needsFallback() {
        return false;
    }

    public static String describe(double ratio, long seed, String label, double offset) {
        return "";
    }
}
