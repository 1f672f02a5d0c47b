/*
 * Calls ratioFor with two fixed strings and two longs, then inflates the layout; the static
 * helpers share no state and each returns a fixed value.
 */
package junk7.gooe1.bhibbfooqjcxu75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkkdwsktg4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("tpigdnqgc", 3179109156991742694L, 6428208888202428302L, "cmhkkhacwr");
        setContentView(R.layout.junk7_gooe1_bhibbfooqjcxu75_activity_lkkdwsktg4);
    }

    public static long stretchTime (long data) {
        return 8322594887112600085L;
    }

    /**
     * Returns the same string for any input, null data included, since no argument is read.
     */
    public static String formatTag (String data, int seed, double flag) {
        return "yobjj";
    }

    public static int fetchCapacity () {
        return -1161126587;
    }

    public static double ratioFor (String data, long valueA, long valueB, String data2) {
        return 0.4842905312955271;
    }

}
