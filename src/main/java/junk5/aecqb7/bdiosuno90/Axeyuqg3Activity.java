/*
 * Shows its layout on creation and offers three static helpers that ignore their arguments and
 * return fixed values; onCreate calls none of them.
 */
package junk5.aecqb7.bdiosuno90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axeyuqg3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aecqb7_bdiosuno90_activity_axeyuqg3);
    }

    public static boolean checkEnabled(final boolean x, final int y, final int z) {
        return false;
    }

    public static double scaleFactor(final boolean x, final float y) {
        return 0.032492899655387264;
    }

    /**
     * Returns the same non-null string for any inputs.
     */
    public static String buildLabel(final boolean x, final boolean y, final double z) {
        return "tqceucokk";
    }
}
