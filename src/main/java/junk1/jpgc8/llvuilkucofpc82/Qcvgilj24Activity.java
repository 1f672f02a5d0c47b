/*
 * Inflates one fixed layout after calling the retry count helper, which returns a fixed negative
 * int. The flag and expiry checks return false for any input, the delay is a constant double, and
 * notifyUser has an empty body, so no user is notified.
 */
package junk1.jpgc8.llvuilkucofpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcvgilj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getRetryCount();
        setContentView(R.layout.junk1_jpgc8_llvuilkucofpc82_activity_qcvgilj24);
	}

    public static boolean isFlagged(String name, long radius) {
        return false;
    }

    public static void notifyUser(boolean invert, boolean strict, String tag, String prefix) {
    }

    public static int getRetryCount() {
        return -809512013;
    }

    public static double getDelay(float factor) {
        return 0.7507283616273576;
    }

    public static boolean isExpired(long base, double limit) {
        return false;
    }

}
