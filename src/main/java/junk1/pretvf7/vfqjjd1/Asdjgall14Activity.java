/*
 * Shows its layout on creation. countMatches, sampleWeight and mixValue each return a fixed number
 * without reading their arguments. So the countMatches call made before setContentView yields the
 * same value every time and changes no state.
 */
package junk1.pretvf7.vfqjjd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asdjgall14Activity extends Activity {
    public static int countMatches(float a, String b, String c, double d) { return -391533798; }

    public static float sampleWeight(String a, long n, double b, long c) { return 0.18025422f; }

    public static int mixValue(long n, int a, float b, double c) { return -1526837165; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(0.9584852f, "leupb", "shocruo", 0.4230759225511195);
        setContentView(R.layout.junk1_pretvf7_vfqjjd1_activity_asdjgall14);
    }
}
