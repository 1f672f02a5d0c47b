/*
 * On creation, calls mixSeed and then inflates its layout as the screen content.
 */
package junk5.aecqb7.bdiosuno90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akkcb22Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(5752757371644781851L, "aljghcbk", "pvcpu");
        setContentView(R.layout.junk5_aecqb7_bdiosuno90_activity_akkcb22);
    }

    /**
     * Ignores all three arguments, null strings included, and always returns the same long.
     */
    public static long mixSeed(final long seed, final String salt, final String flag) {
        return -3706912566980724139L;
    }
}
