/*
 * Sets a layout in onCreate and provides five static readers and checks that return constants,
 * each independent of its parameters and of the activity's state.
 */
package junk7.lf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenDeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lf1_poblgyol110_activity_sftftwtmm3);
    }

    public static double readGain(float alpha, long count, String prefix) {
        return 0.7720971479096533;
    }

    public static long readWindow(boolean a1, boolean a2, boolean b1, long span) {
        return -1488072487780220854L;
    }
    /**
     * Returns true even when min exceeds max, since none of the arguments is compared.
     */
    public static boolean isInRange(double min, double max, float mid, double factor) {
        return true;
    }

    public static int readSlotCode(int seed, String id, float ratio, long offset) {
        return -155566420;
    }

    /**
     * Gives false for any input, including a null string, because b is never dereferenced.
     */
    public static boolean isMatched(float a, boolean invert, String b) {
        return false;
    }
}
