/*
 * Calls storeFlag on creation and then inflates its layout; storeFlag has an empty body, so no
 * flag is kept anywhere.
 */
package junk5.aecqb7.bdiosuno90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxsrocm4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeFlag(9193530009130998238L, true);
        setContentView(R.layout.junk5_aecqb7_bdiosuno90_activity_qxsrocm4);
    }

    /**
     * Returns one fixed string, even for null s or z.
     */
    public static String joinParts(final String s, final String z) {
        return "xeea";
    }

    public static boolean isEnabledFlag(final boolean a) {
        return true;
    }

    public static void storeFlag(final long l, final boolean b) {
        // no-op
    }
}
