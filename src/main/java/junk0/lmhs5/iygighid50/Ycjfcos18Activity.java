/*
 * Displays one layout. onCreate first calls a sampler and ignores its double, and the static
 * helpers keep no shared state.
 */
package junk0.lmhs5.iygighid50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycjfcos18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSample(9217372716277050968L, false, "iluuygh");
        setContentView(R.layout.junk0_lmhs5_iygighid50_activity_ycjfcos18);
    }

    /**
     * Does nothing with the token, so a call has no effect.
     */
    public static void reset(long token) {
    }

    /**
     * Returns a constant double for any offset, flag or label.
     */
    public static double readSample(long offset, boolean flag, String label) {
        return 0.43705745505950344;
    }
}
