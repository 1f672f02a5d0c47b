/*
 * Calls isActive before inflating its layout and discards the boolean; each static method returns
 * a fixed value independent of its inputs.
 */
package junk9.rq2.owremnhfytpyao4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pollt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive(-711311077, true, -1801946551);
        setContentView(R.layout.junk9_rq2_owremnhfytpyao4_activity_pollt13);
    }

    public static double getLevel(double amount, boolean flag, float scale, boolean flag2) {
        return 0.8088139083929538;
    }

    /**
     * Returns false whatever the counts or flag, so a caller's active branch is never taken.
     */
    public static boolean isActive(int count, boolean flag, int count2) {
        return false;
    }

    public static long getTicket(float scale, float scale2, String text) {
        return -5703294852509649485L;
    }

    public static double getWeightRatio(long value) {
        return 0.6907325972897889;
    }

}
