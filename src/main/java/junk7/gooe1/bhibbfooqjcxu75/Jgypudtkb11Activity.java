/*
 * Calls scaleValue before setting the layout on creation; both static helpers take no account of
 * their parameters and return fixed constants, so they hold no state between calls.
 */
package junk7.gooe1.bhibbfooqjcxu75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgypudtkb11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 0.16896739005079087, 1124472939, true);
        setContentView(R.layout.junk7_gooe1_bhibbfooqjcxu75_activity_jgypudtkb11);
    }

    /**
     * Returns one fixed long whatever seed, data, value or flag is passed.
     */
    public static long mixSeed (long seed, long data, int value, boolean flag) {
        return -1280547515048024758L;
    }

    public static float scaleValue (boolean flag, double value, int data, boolean flag2) {
        return 0.5126637F;
    }

}
