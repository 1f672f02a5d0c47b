/*
 * Activity that calls computeOffset with a fixed label and seed, then inflates its layout; the
 * offset is dropped.
 */
package junk5.bisptb9.geuddwwqwnc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kleaml15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("onqbsjhw", -5782620968186543955L);
        setContentView(R.layout.junk5_bisptb9_geuddwwqwnc54_activity_kleaml15);
    }

    /**
     * Returns a constant whatever the label and seed are, so equal or different seeds give the
     * same offset.
     */
    public static long computeOffset(String label, long seed) {
        return -1855321232450232550L;
    }
}
