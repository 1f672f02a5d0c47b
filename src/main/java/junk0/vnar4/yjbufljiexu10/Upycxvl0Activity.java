/*
 * Computes a load figure from three fixed ints and a fixed long in onCreate, then sets the layout.
 * All five helpers return constants, and none of them reads its parameters.
 */
package junk0.vnar4.yjbufljiexu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upycxvl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int first = 1170149139;
        final int second = -398677315;
        final int third = -1204599029;
        final long amount = 746032530644867318L;
        double load = computeLoad(first, second, third, amount);
        setContentView(R.layout.junk0_vnar4_yjbufljiexu10_activity_upycxvl0);

    }

    static public boolean isStable(long first, long second, boolean flag) {
		return (boolean)true;
    }

    static public int getPriority() {
		return (int)-1854674608;
    }

    static public double computeLoad(int first, int second, int third, long amount) {
		return (double)0.369325830473607;
    }

    static public long deriveKey(boolean flag, boolean otherFlag, double value) {
		return (long)-5354084086772588063L;
    }

    /**
     * No bit mixing happens, so every input value maps to the same long.
     */
    static public long mixBits(long value) {
		return (long)6676102432102529947L;
    }

}
