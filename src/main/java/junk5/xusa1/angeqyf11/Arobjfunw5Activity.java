/*
 * Activity that calls computeDelta with literal arguments in onCreate, keeps no result, then
 * inflates its layout.
 */
package junk5.xusa1.angeqyf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arobjfunw5Activity extends Activity {
    /**
     * Returns the same constant for any stride, alpha or speed.
     */
    public static long computeDelta(double stride, double alpha, boolean speed) {
        return 2667550183920311794L;
    }
    /**
     * Returns true with no condition.
     */
    public static boolean isLooping() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.6793041961129389, 0.41986912212468486, false);
        setContentView(R.layout.junk5_xusa1_angeqyf11_activity_arobjfunw5);
    }
}
