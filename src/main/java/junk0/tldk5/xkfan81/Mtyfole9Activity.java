/*
 * Calls an empty static method, then inflates the single layout, so only the layout affects the
 * screen.
 */
package junk0.tldk5.xkfan81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtyfole9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBurst(-4404200814839807578L, 0.9667938F, -391692536, true);
        setContentView(R.layout.junk0_tldk5_xkfan81_activity_mtyfole9);
    }

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void applyBurst(long mask, float factor, int rate, boolean flag) {
    }
}
