/*
 * Activity that calls a label mixer with literal arguments, ignores the float result, and inflates
 * its layout; each helper returns a fixed value.
 */
package junk4.ohnjb8.gpcufapbamh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqyhewr3Activity extends Activity {
    public static int readCount(int total, boolean choice, float weight) {
        return -1044666095;
    }

    public static double ratioOf(float weight, float factor) {
        return 0.16211965622392333d;
    }

    /**
     * note is not read, so passing null does not throw.
     */
    public static float mixLabel(float ratio, String note) {
        return 0.87904537f;
    }

    public static float bumpScale(boolean flag, String note) {
        return 0.0985015f;
    }

    /**
     * Returns the same long for any index and total; the two ints are not combined, so their order
     * does not matter.
     */
    public static long combineStamp(int index, int total) {
        return 3529696501221127280L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLabel(0.27326035f, "tojnf");
        setContentView(R.layout.junk4_ohnjb8_gpcufapbamh45_activity_oqyhewr3);
    }
}
