/*
 * An activity that calls sampleGain before inflating its layout. The five static helpers keep no
 * state, and each returns one fixed number whatever its inputs, so sumTicks does not depend on
 * from or to.
 */
package junk8.hemk4.jkfwnuobdo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbvkbhwt9Activity extends Activity {

    public static long sumTicks(String label, double scale, long from, long to) {
        return 1760765201187446545L;
    }

    public static float readDelay() {
        return 0.31863976F;
    }

    public static double convertRate(double value) {
        return 0.578333960103283;
    }

    public static float sampleGain() {
        return 0.045200706F;
    }

    public static float sampleOffset() {
        return 0.07671183F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleGain();
        setContentView(R.layout.junk8_hemk4_jkfwnuobdo23_activity_qbvkbhwt9);

    }
}
