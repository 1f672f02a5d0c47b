/*
 * Activity that inflates its layout and then reads a fixed level; its remaining helpers return
 * literals or do nothing, sharing no state.
 */
package junk4.ohnjb8.gpcufapbamh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjfelmvkw13Activity extends Activity {
    public static double checkLevel() {
        return 0.18034887453803172d;
    }

    /**
     * Produces the same int for any label, including null, since nothing is hashed.
     */
    public static int hashCount(String label, long value, boolean choice, long anchor) {
        return 439606770;
    }

    public static long fetchStamp() {
        return -715637076390886917L;
    }

    /**
     * The note and ratio are ignored, and the result is the same fixed negative long.
     */
    public static long mergeStamp(long value, float ratio, long anchor, String note) {
        return -5106040118052816174L;
    }

    public static void notifyText(double value, String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ohnjb8_gpcufapbamh45_activity_sjfelmvkw13);
        checkLevel();
    }
}
