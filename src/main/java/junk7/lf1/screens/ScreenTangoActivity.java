/*
 * Only sets its layout in onCreate; the static helpers return fixed floats, a fixed double and
 * false, none reading its arguments.
 */
package junk7.lf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTangoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lf1_poblgyol110_activity_tnkfdj19);
    }

    public static  float readHeight() {
        return 0.80406076F;
    }

    /**
     * Returns false for every phrase, including an empty or null string.
     */
    public static boolean isEmptyText(String phrase) {
        return false;
    }

    public static  float readWidth() {
        return 0.62907F;
    }

    public static double readScore(float input, String tag, double weight, boolean flat) {
        return 0.39896487358577337;
    }
}
