/*
 * Passes two fixed ints to sumPair before setting the layout. Each helper returns a constant
 * rather than computing from its parameters.
 */
package junk0.vnar4.yjbufljiexu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjsox4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int first = 471590987;
        final int second = 1281630003;
        int sum = sumPair(first, second);
        setContentView(R.layout.junk0_vnar4_yjbufljiexu10_activity_cjsox4);

    }

    static public long getTimestamp() {
		return (long)9063096927223442244L;
    }

    static public boolean isVisible(boolean flag, int count, double ratio, long amount) {
		return (boolean)true;
    }

    static public float averageWeight(float weight, long first, long second) {
		return (float)0.55036783;
    }

    /**
     * Returns 2028033028 for any pair, including the pair passed from onCreate; no addition is
     * performed, so the result can never overflow.
     */
    static public int sumPair(int first, int second) {
		return (int)2028033028;
    }

    static public int hashLabel(String label, float x, float y) {
		return (int)-105814566;
    }

}
