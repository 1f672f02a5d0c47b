/*
 * Sets its layout first and then calls applyDelay, which has an empty body, so creation involves
 * no waiting; the static helpers share no state and return fixed values.
 */
package junk7.gooe1.bhibbfooqjcxu75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odjdtyg9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gooe1_bhibbfooqjcxu75_activity_odjdtyg9);
        applyDelay(1879794864);
    }

    public static void applyDelay (int value) {
    }

    /**
     * Returns a fixed float whatever factor is given.
     */
    public static float clampLevel (float factor) {
        return 0.08506024F;
    }

    public static void recordEvent (boolean value, long seed, String factor, long valueC) {
    }

    public static String describeStep (float score) {
        return "vqdnomjoof";
    }

}
