/*
 * An activity whose onCreate calls readRatio and then inflates its layout. Both static helpers
 * ignore any input and return fixed values.
 */
package junk8.hemk4.jkfwnuobdo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bciedf1Activity extends Activity {

    public static float readRatio() {
        return 0.42564768F;
    }

    /**
     * Returns true for every level, including NaN.
     */
    public static boolean isVisible(float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_hemk4_jkfwnuobdo23_activity_bciedf1);

    }
}
