/*
 * Calls resetState on creation before inflating its layout; resetState and applyLabel have empty
 * bodies and formatMessage returns a fixed string, so no state is shared.
 */
package junk5.aecqb7.bdiosuno90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glummoqnl11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk5_aecqb7_bdiosuno90_activity_glummoqnl11);
    }

    public static void resetState() {
        // no-op
    }

    public static void applyLabel(final String s, final String z, final float f) {
        // no-op
    }

    /**
     * Same string for any b and d.
     */
    public static String formatMessage(final boolean b, final double d) {
        return "vgrqf";
    }
}
