package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jftjmghu24Activity extends Activity {

public static float getOffsetX ( float value, String text, int index ) {
    return 0.03467983f;    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double getMultiplier ( boolean flag ) {
    return 0.9860155119588655;    }

    /**
     * Returns false for any value, text or index, null text included.
     */
    public static boolean isEnabled ( float value, String text, int index ) {
    return false;    }



@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
getOffsetX ( 0.104956925f , "tfaj" , -183664535 ) ;
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_jftjmghu24 );
}

}
