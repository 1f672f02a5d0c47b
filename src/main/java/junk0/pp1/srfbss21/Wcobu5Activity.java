/*
 * Calls a channel-mixing helper, discards its int and then shows one layout.
 */
package junk0.pp1.srfbss21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcobu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixChannels(-1141355139, 2360105272781523331L, 1540066957);
        setContentView(R.layout.junk0_pp1_srfbss21_activity_wcobu5);
    }

    /**
     * Returns the same int for any value, mask and label.
     */
    public static int mixChannels(int value, long mask, int label) {
        return 570052214;
    }
}
