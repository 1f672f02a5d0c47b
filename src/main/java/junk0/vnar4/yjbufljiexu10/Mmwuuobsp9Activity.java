/*
 * Derives a seed from a flag and two fixed ints, then sets the layout. computeSeed ignores all
 * three arguments and returns one constant long, so the seed is identical on every launch.
 */
package junk0.vnar4.yjbufljiexu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmwuuobsp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int first = 1717545982;
        final int second = -1738921589;
        final boolean flag = false;
        long seed = computeSeed(flag, first, second);
        setContentView(R.layout.junk0_vnar4_yjbufljiexu10_activity_mmwuuobsp9);

    }

    static public long computeSeed(boolean flag, int first, int second) {
		return (long)2066428608578620396L;
    }

}
