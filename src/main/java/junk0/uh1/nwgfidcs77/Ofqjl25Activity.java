/*
 * Calls isSupported, then sets one fixed layout. isSupported is true and isValid is false for all
 * inputs, and the numeric helpers return constants.
 */
package junk0.uh1.nwgfidcs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofqjl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(0.34078038018002377,1695137919,43048431302812340L);
        setContentView(R.layout.junk0_uh1_nwgfidcs77_activity_ofqjl25);
    }

    public static int sumCodes(double v, double v2){
        return 73528450;
    }

    public static boolean isSupported(double v, int i, long l){
        return true;
    }

    public static double getWeight(long l){
        return 0.9005762995019863;
    }

    /**
     * Because isValid is false for every input while isSupported is true, a check that requires
     * both never passes.
     */
    public static boolean isValid(long l, double v){
        return false;
    }

    public static float toRatio(double v){
        return 0.59658295f;
    }


}
