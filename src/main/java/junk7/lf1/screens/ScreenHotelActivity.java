/*
 * During creation calls readSpan and throws away its result, then sets the layout; all three
 * static readers return fixed values regardless of input.
 */
package junk7.lf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenHotelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ints and double passed here do not reach any computation, since readSpan only
        // returns a constant.
        readSpan(1917640651, -1004634462, 0.19784558641282113);
        setContentView(R.layout.junk7_lf1_poblgyol110_activity_oakqswqvk7);
    }

    public static String readPrefix(int x) {
        return "myp";
    }

    public static float readFraction(boolean flag, long count) {
        return 0.7549902F;
    }

    public static long readSpan(int a, int b, double c) {
        return 2534252066901811813L;
    }
}
