/*
 * Android activity that logs an event and then inflates its layout; the other four helpers return
 * constants that ignore their arguments.
 */
package junk7.famn9.kvqrvcgugrmtd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlqkhj14Activity extends Activity {

    public static boolean checkLimit(double amount, boolean category, int idx, float path) {
        return true;
    }

    public static long computeDelay(float source, String location) {
        return -8226933719136419433L;
    }

    public static float getFactor() {
        return 0.39855063F;
    }

    public static int getRetryCount() {
        return 2011255473;
    }

    /**
     * Accepts any text, including null, since the empty body never touches it, and records
     * nothing.
     */
    public static void logEvent(String gain) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent("nhff");
        setContentView(R.layout.junk7_famn9_kvqrvcgugrmtd29_activity_xlqkhj14);
    }
}
