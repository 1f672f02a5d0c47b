/*
 * Sets its layout and then calls scheduleTask, whose empty body queues nothing. The other helpers
 * each return a constant, and isArmed is false for all inputs.
 */
package junk0.uh1.nwgfidcs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlfovxdwv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uh1_nwgfidcs77_activity_rlfovxdwv9);
        scheduleTask(5543852769365813540L,true,1199855630);
    }

    public static boolean isArmed(float f, boolean b, long l, long l2){
        return false;
    }

    public static double getRatioValue(String s, int i, int i2, int i3){
        return 0.8432031476345754;
    }

    public static void scheduleTask(long l, boolean b, int i){

    }

    public static String formatCode(String s){
        return "nolvljf";
    }

    /**
     * The suffix is the same for every int and both flags, so all four combinations of b and b2
     * yield one string.
     */
    public static String makeSuffix(int i, boolean b, boolean b2){
        return "fsu";
    }


}
