package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvpjfe6Activity extends Activity {

/**
 * Returns the same negative int for any flag, amount and floats.
 */
public static int getMask ( boolean flag, long amount, float first, float second ) {
    return -848254676;    }

    /**
     * Returns false for every pair of longs and float.
     */
    public static boolean isLocked ( long first, long second, float value ) {
    return false;    }

    /**
     * Returns the same float for any flag and floats.
     */
    public static float getTilt ( boolean flag, float first, float second ) {
    return 0.64220816f;    }

    /**
     * Returns the same double for any of the four numbers passed.
     */
    public static double getRadius ( float first, double value, float second, float third ) {
    return 0.4499005572820365;    }





@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
isLocked ( 4681848896121605403l , 3920049417712645749l , 0.2857532f ) ;
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_rvpjfe6 );
}

}
