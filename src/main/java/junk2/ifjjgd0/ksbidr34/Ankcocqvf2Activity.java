/*
 * Activity that shows its own layout. Its static helpers ignore their arguments and return fixed
 * constants. onCreate calls one of them and throws the result away.
 */
package junk2.ifjjgd0.ksbidr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ankcocqvf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(false, 0.3266363316776909);
        setContentView(R.layout.junk2_ifjjgd0_ksbidr34_activity_ankcocqvf2);
    }

    public static double sampleRatio(boolean flag, double value) {
        double result = 0.44160594567866596;
        return result;
    }

    public static String sampleTag() {
        String result = "lfrmqkrlcv";
        return result;
    }

    /**
     * The body is empty, so this call has no effect for any flag, amount or pair of doubles.
     */
    public static void applyOffsets(boolean flag, float amount, double first, double second) {
    }

}
