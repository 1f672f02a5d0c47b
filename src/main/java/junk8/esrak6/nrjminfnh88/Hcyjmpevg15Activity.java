/*
 * Activity that calls a key helper with two strings and an int during creation, drops its fixed
 * long, and then sets its layout. The other helpers return constants.
 */
package junk8.esrak6.nrjminfnh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcyjmpevg15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyHash("ikxfxgglwv", "pkkaas", 1100159651);
        setContentView(R.layout.junk8_esrak6_nrjminfnh88_activity_hcyjmpevg15);
    }

    /**
     * No hashing happens: title, alt and seed are ignored, so different keys return the same long.
     */
    public static long keyHash(String title, String alt, int seed) { return 8796110036928869792L; }

    public static float offsetLevel() { return 0.41661054f; }

    /**
     * Every input, including a null title, gives the same negative index.
     */
    public static int rankIndex(double limit, String title, double threshold, float scale) { return -1081400483; }

    public static double sliceRatio() { return 0.8318171666368778; }
}
