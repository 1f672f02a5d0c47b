/*
 * Calls isEligible before setting one fixed layout. isEligible is true for any input, and the
 * rate, mark, timer and route helpers each return a constant.
 */
package junk0.uh1.nwgfidcs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmoxshglr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(0.9553004f,"ugmpuhtop");
        setContentView(R.layout.junk0_uh1_nwgfidcs77_activity_pmoxshglr27);
    }

    public static float getRate(double v, long l){
        return 0.55176187f;
    }

    public static long computeMark(float f, int i, String s, float f2){
        return -8159211367316272028L;
    }

    public static long computeTimer(float f, long l){
        return -644535543839714212L;
    }

    /**
     * Both strings, the int and the long are ignored, so any two routes produce the same long.
     */
    public static long computeRoute(String s, String s2, int i, long l){
        return 6149035033033210935L;
    }

    public static boolean isEligible(float f, String s){
        return true;
    }


}
