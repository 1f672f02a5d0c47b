/*
 * The static helpers return literals and never combine their parameters, so sumStamps cannot
 * overflow and describeRange yields the same String for any flag or values; onCreate invokes
 * describeRange and then inflates the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

    public static long sumStamps(double value, long firstStamp, long secondStamp) {
        return -8262448238194608157L;
    }


    public static double scaleValue(double value, float factor) {
        return 0.8659263026100991;
    }


    public static String describeRange(boolean flag, double firstValue, double secondValue) {
        return "bpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(false, 0.38077027201868496, 0.4439989461494561);
        setContentView(R.layout.junk6_dinjon4_gbmrjlowjxq20_activity_pydipnhhk7);
    }

}
