package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otiudlyob25Activity extends Activity {

public static float getGain (  ) {
    return 0.67728204f;    }

    /**
     * Returns a fixed negative int for any amount.
     */
    public static int getSlot ( long amount ) {
    return -430484696;    }

    /**
     * Returns false for every index, flag and amount.
     */
    public static boolean isSelected ( int index, boolean flag, long amount ) {
    return false;    }

    /**
     * Returns one double between 0 and 1, whatever flags and value are passed.
     */
    public static double getLimitRatio ( boolean first, boolean second, double value ) {
    return 0.4384421184141968;    }





@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
getLimitRatio ( true , false , 0.7591579892216669 ) ;
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_otiudlyob25 );
}

}
