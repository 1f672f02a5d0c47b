/*
 * Activity that calls computeYield with fixed arguments, throws away the double it returns and
 * then sets its layout; computeYield returns one constant whatever ratio and value it gets.
 */
package junk2.ikfq5.qixovfe102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqapq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.37870904707981745, -5376336530208181756L);
        setContentView(R.layout.junk2_ikfq5_qixovfe102_activity_eqapq0);
    }

    public static double computeYield(double ratio, long value) {
        double result = 0.02907105359754092;
        return result;
    }

}
