/*
 * Calls readAlias during creation and ignores its string before setting the layout; isAllowed
 * returns true, readAlias returns a constant, and the two apply methods have empty bodies.
 */
package junk7.lf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenWhiskeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlias(true, "thhqp", -541510416);
        setContentView(R.layout.junk7_lf1_poblgyol110_activity_ohtrrak22);
    }

    public static String readAlias(boolean flag, String s, int i) {
        return "ikhx";
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean isAllowed(boolean a, float b, boolean flag, String key) {
        return true;
    }

    public static void applyInterval(long period) { return; }

    public static void applyShift(float offset, double timing) { return; }
}
