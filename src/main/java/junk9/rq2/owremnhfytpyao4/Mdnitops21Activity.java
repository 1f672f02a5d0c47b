/*
 * Calls getScore before setting the layout and discards its float; all five static getters return
 * fixed values whatever flags, longs or doubles are passed.
 */
package junk9.rq2.owremnhfytpyao4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdnitops21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getScore(true, 6156500545568957367L, 305568932);
        setContentView(R.layout.junk9_rq2_owremnhfytpyao4_activity_mdnitops21);
    }

    public static float getScore(boolean flag, long value, int count) {
        return 0.72488815f;
    }

    public static long getStamp(boolean flag, long value) {
        return 9212831624937809666L;
    }

    /**
     * The flag is never read, so true and false give the same seed.
     */
    public static long getSeed(boolean flag) {
        return 2203123179076989095L;
    }

    public static float getSpread(long value, long value2, double amount, boolean flag) {
        return 0.6545032f;
    }

    public static double getNoise(boolean flag, double amount) {
        return 0.964784037317172;
    }

}
