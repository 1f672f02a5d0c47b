/*
 * Activity that sets its layout and then calls measureLag, ignoring the double it returns;
 * measureLag takes no input and returns the same value on each call.
 */
package junk2.ikfq5.qixovfe102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uopwslm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ikfq5_qixovfe102_activity_uopwslm14);
        measureLag();
    }

    public static double measureLag() {
        double result = 0.282717739654497;
        return result;
    }

    /**
     * Returns one fixed string for any amount or text, including null text.
     */
    public static String describeSlot(float amount, String text) {
        String result = "ocbohg";
        return result;
    }

}
