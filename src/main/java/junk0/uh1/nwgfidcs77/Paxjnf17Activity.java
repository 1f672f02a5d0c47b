/*
 * Calls computeWindow with fixed arguments before setting the layout. Each helper returns a
 * constant, so isMatched is true and bounds, priorities and windows ignore their inputs.
 */
package junk0.uh1.nwgfidcs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paxjnf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow(-8635067441378354869L,false,true);
        setContentView(R.layout.junk0_uh1_nwgfidcs77_activity_paxjnf17);
    }

    public static boolean isMatched(double v, String s, long l, float f){
        return true;
    }

    public static long computeBound(double v, long l, double v2){
        return -7242349457722386800L;
    }

    /**
     * The priority does not depend on the flag or the double, so getPriority(0.0, true) equals
     * getPriority(1.0, false).
     */
    public static int getPriority(double v, boolean b){
        return -20803107;
    }

    public static long computeWindow(long l, boolean b, boolean b2){
        return -8379186827861210426L;
    }


}
