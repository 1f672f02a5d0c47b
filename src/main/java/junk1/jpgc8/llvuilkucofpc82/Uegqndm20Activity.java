/*
 * Inflates one fixed layout after calling getOffsetValue, which returns the same double for any
 * index, negative ones included. isPremium returns true, the seed value is a fixed long, and curve
 * and bucket read none of their arguments and return literals, so no input range or null key can
 * make them fail.
 */
package junk1.jpgc8.llvuilkucofpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uegqndm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getOffsetValue(945992677);
        setContentView(R.layout.junk1_jpgc8_llvuilkucofpc82_activity_uegqndm20);
	}

    public static boolean isPremium() {
        return true;
    }

    public static long getSeedValue() {
        return 4126704129480821596L;
    }

    public static double getCurve(double rate, double limit, float baseOffset, int duration) {
        return 0.8026796176602734;
    }

    public static double getOffsetValue(int index) {
        return 0.8875067098101758;
    }

    public static int getBucket(String key, float radius, double limit) {
        return 998031813;
    }

}
