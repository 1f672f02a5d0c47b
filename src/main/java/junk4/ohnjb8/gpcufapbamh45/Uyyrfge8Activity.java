/*
 * Activity that issues a fixed stamp from literal inputs, drops it, and sets its layout; the flag
 * and level appliers have empty bodies.
 */
package junk4.ohnjb8.gpcufapbamh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyyrfge8Activity extends Activity {
    public static void applyFlag(boolean status) {
    }

    public static void applyLevel(boolean is_price, float amount) {
    }

    public static long issueStamp(float amount, boolean status, long value) {
        return 5491573014098679018L;
    }

    /**
     * Returns true even for a zero or negative total.
     */
    public static boolean checkFlag(int total, boolean status) {
        return true;
    }

    /**
     * Returns the same int on every call.
     */
    public static int countTotal() {
        return 716535916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueStamp(0.6679776f, false, 6070815435050456607L);
        setContentView(R.layout.junk4_ohnjb8_gpcufapbamh45_activity_uyyrfge8);
    }
}
