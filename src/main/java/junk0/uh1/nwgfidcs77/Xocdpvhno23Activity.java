/*
 * Calls getFactorValue before setting one fixed layout. Each helper returns a constant, so
 * isAccepted is true and the base, factor and count ignore their arguments.
 */
package junk0.uh1.nwgfidcs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xocdpvhno23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactorValue(1963644073806539115L,-6711201304890192115L,-1504879628);
        setContentView(R.layout.junk0_uh1_nwgfidcs77_activity_xocdpvhno23);
    }

    public static long computeBase(double v, float f){
        return -4337105085782139776L;
    }

    public static float getFactorValue(long l, long l2, int i){
        return 0.79216045f;
    }

    public static boolean isAccepted(double v, String s, double v2){
        return true;
    }

    /**
     * The count is fixed: computeCount(1, 2, 0.5) and computeCount(0, 0, 0.0) both return the same
     * int.
     */
    public static int computeCount(long l, long l2, double v){
        return 1271331864;
    }


}
