/*
 * Reads a fixed alpha on creation and then sets the layout; the static helpers return constants
 * and keep no state.
 */
package junk7.xh6.tytbswyhp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbgfvtrw9Activity extends Activity {
    /**
     * Returns true for both values of z.
     */
    public static boolean isActive(boolean z) {
        return true;
    }
    public static long computeDuration(boolean z, float f) {
        return -6648007414572848450L;
    }
    /**
     * Returns false for any string, doubles and int, including null and NaN.
     */
    public static boolean checkRange(String str, double d, int i, double d2) {
        return false;
    }
    public static float readAlpha() {
        return 0.21921611f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readAlpha();
        setContentView(R.layout.junk7_xh6_tytbswyhp6_activity_fbgfvtrw9);
    }
}
