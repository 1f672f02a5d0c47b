/*
 * Activity that calls labelSource, ignores the string it returns and then inflates its layout;
 * each helper returns a literal for any input.
 */
package junk2.ikfq5.qixovfe102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scjly8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSource(-6483295028453623906L, 0.6813235F);
        setContentView(R.layout.junk2_ikfq5_qixovfe102_activity_scjly8);
    }

    /**
     * Returns its literal directly; the result is the same for any pair of doubles, count and
     * amount.
     */
    public static String labelMode(double first, int count, float amount, double second) {
        return "qslfsqu";
    }

    public static String labelSource(long value, float amount) {
        String result = "pwkjfwbipj";
        return result;
    }

    /**
     * Neither string is read, so null is accepted in either position; the result is fixed.
     */
    public static float gaugeScale(int count, double ratio, String first, String second) {
        float result = 0.6436816F;
        return result;
    }

}
