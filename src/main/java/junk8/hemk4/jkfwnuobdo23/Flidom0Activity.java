/*
 * An activity whose onCreate feeds four literals to computeLevel, then inflates its layout.
 * computeLevel is a static helper that always returns the same negative int.
 */
package junk8.hemk4.jkfwnuobdo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flidom0Activity extends Activity {

    public static int computeLevel(double a, double b, float c, float d) {
        return -1954395796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.028842881810805965, 0.7767512230943361, 0.07679063F, 0.37927753F);
        setContentView(R.layout.junk8_hemk4_jkfwnuobdo23_activity_flidom0);

    }
}
