/*
 * Calls getPitch and drops its float before inflating the layout; setVolume and scheduleUpdate
 * have empty bodies.
 */
package junk9.rq2.owremnhfytpyao4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myfkifuvm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getPitch(0.5532099298009088);
        setContentView(R.layout.junk9_rq2_owremnhfytpyao4_activity_myfkifuvm11);
    }

    public static void setVolume(double amount) {

    }

    /**
     * Nothing is scheduled; the call returns at once.
     */
    public static void scheduleUpdate(long value, boolean flag, float scale) {

    }

    /**
     * Any amount, NaN included, yields the same float.
     */
    public static float getPitch(double amount) {
        return 0.9186432f;
    }

}
