/*
 * Calls matchPattern on creation and then inflates its layout; matchPattern reads none of its
 * arguments.
 */
package junk5.aecqb7.bdiosuno90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrlacrsgi1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern(false, "graqoacqh", -589984413, "pyrxvxff");
        setContentView(R.layout.junk5_aecqb7_bdiosuno90_activity_hrlacrsgi1);
    }

    /**
     * Always false, even for null strings or equal s and z.
     */
    public static boolean matchPattern(final boolean b, final String s, final int x, final String z) {
        return false;
    }
}
