/*
 * Calls describeValue on creation, then sets its layout; labelFor and describeValue each return a
 * fixed string and keep no state.
 */
package junk5.aecqb7.bdiosuno90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtebaa24Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeValue("kjturdad", 0.8822804116110122);
        setContentView(R.layout.junk5_aecqb7_bdiosuno90_activity_mtebaa24);
    }

    public static String labelFor(final long l) {
        return "nau";
    }

    /**
     * Returns the same string even when s is null.
     */
    public static String describeValue(final String s, final double d) {
        return "kkmmpcbynm";
    }
}
