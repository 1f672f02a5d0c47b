/*
 * Shows one fixed layout on creation; its static helpers ignore their arguments and either do
 * nothing or return literals.
 */
package junk2.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen0Activity extends Activity {

    public static void applyConfig(String text, long number, int index) {
    }

    /**
     * Always true, even for equal, negative or extreme long values.
     */
    public static boolean isReady(long number, long number2) {
        return true;
    }

    /**
     * Gives one fixed int for every index.
     */
    public static int computeCode(int index) {
        return 1652409654;
    }

    /**
     * Always false, whatever the four arguments are.
     */
    public static boolean isEnabled(float value, double amount, long number, boolean flag) {
        return false;
    }

    public static long computeSeed(long number, String text, float value) {
        return 2006710482097431647L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ylni7_yajfkfdsskpy83_activity_ommnuh0);
    }
}
