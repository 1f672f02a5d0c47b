package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppusp17Activity extends Activity {

/**
 * Returns the same negative int for any flag and amount.
 */
public static int getCapacity ( boolean flag, long amount ) {
    return -2123543297;    }

    public static float getAngle ( boolean flag ) {
    return 0.9434097f;    }

    /**
     * Reads neither the flag nor the three strings, so nulls are accepted and the same string
     * comes back.
     */
    public static String getTag ( boolean flag, String first, String second, String third ) {
    return "ojwhuhdkf";    }





@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
getCapacity ( true , 2774511320878609782l ) ;
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_ppusp17 );
}

}
