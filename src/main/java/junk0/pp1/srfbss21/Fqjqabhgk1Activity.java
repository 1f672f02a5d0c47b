/*
 * onCreate only inflates the layout. The three static helpers are not called from here, take no
 * part in the display and read none of their arguments.
 */
package junk0.pp1.srfbss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqjqabhgk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pp1_srfbss21_activity_fqjqabhgk1);
    }

    /**
     * Empty, so setting a mode through it changes nothing.
     */
    public static void setMode(long label, boolean level) {
    }

    public static double computeWeight(boolean level, int anchor, String value, long ratio) {
        return 0.15727569999778357;
    }

    /**
     * Returns the same negative int for any width, height and limit.
     */
    public static int countSteps(float width, double height, double limit) {
        return -1960487898;
    }
}
