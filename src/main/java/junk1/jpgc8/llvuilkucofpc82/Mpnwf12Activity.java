/*
 * Inflates one fixed layout after calling the end helper. The start, end and count helpers each
 * return a fixed literal: getStart yields the same long for any threshold, and getEnd yields the
 * same long for any timeout, priority, seed or base.
 */
package junk1.jpgc8.llvuilkucofpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpnwf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getEnd(-1960808619, 0.6667931446711345, 4578460907996800393L, 0.7694634f);
        setContentView(R.layout.junk1_jpgc8_llvuilkucofpc82_activity_mpnwf12);
	}

    public static long getStart(double threshold) {
        return -499400437160349485L;
    }

    public static long getEnd(int timeout, double priority, long seed, float base) {
        return 1577225046084745090L;
    }

    public static int getCount(long seed, double scale, double multiplier, float limit) {
        return 26286062;
    }

}
