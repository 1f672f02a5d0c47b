/*
 * Only sets its layout on creation and calls none of its static helpers; those helpers keep no
 * state, and each one that returns a value returns a constant.
 */
package junk7.gooe1.bhibbfooqjcxu75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndqnpnv2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gooe1_bhibbfooqjcxu75_activity_ndqnpnv2);
    }

    public static void applyPadding (float valueA, int seed, boolean data, float valueB) {
    }

    public static int pickIndex () {
        return -1661997150;
    }

    public static String makeKey (boolean value) {
        return "luyfsksvtd";
    }

    public static float blendRatio (long value, long valueB) {
        return 0.0918147F;
    }

    /**
     * Returns one fixed negative long whatever string, double or ints are passed.
     */
    public static long deriveStamp (String data, double valueB, int seed, int valueC) {
        return -7673023399793051220L;
    }

}
