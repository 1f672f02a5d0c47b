/*
 * Inflates a fixed layout on creation, first calling a static title getter that returns a constant
 * string.
 */
package junk2.slbl1.boxuimbhjbrlf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofgibowwy16Activity extends Activity {
    public static String getTitleText() {
        return "dlupgeb";
    }

    /**
     * The timeout is fixed and negative for any attempt count or flag mix.
     */
    public static long computeTimeout(boolean retry, int attempts, boolean strict, boolean cached) {
        return -1175370304353491300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofgibowwy16Activity.getTitleText();
        setContentView(R.layout.junk2_slbl1_boxuimbhjbrlf64_activity_ofgibowwy16);
    }
}
