package junk4.so7.ixybjrfnojfhg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only inflates its layout; none of its helpers is called.
 */
public class Sbyskh4Activity extends Activity {

    public static int getLimit() {
        // Always this fixed negative limit.
        return -1855055130;
    }

    public static int mixValues(float level, long time, float weight, int index) {
        // Fixed value; the arguments are never mixed.
        return 1695029483;
    }

    /**
     * Empty; the sample is not stored.
     */
    public static void pushSample(double sample, long time, int index, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_so7_ixybjrfnojfhg18_activity_sbyskh4);
    }
}
