/*
 * Calls showNotice on creation before inflating its layout; showNotice and toggleVisible have
 * empty bodies, so nothing is shown beyond the layout.
 */
package junk5.aecqb7.bdiosuno90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voasxo18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice(0.048007846f, "wlefioh");
        setContentView(R.layout.junk5_aecqb7_bdiosuno90_activity_voasxo18);
    }

    public static void toggleVisible(final boolean b) {
        // no-op
    }

    /**
     * A null s is accepted.
     */
    public static void showNotice(final float f, final String s) {
        // no-op
    }
}
