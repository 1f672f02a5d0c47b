package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvicj5Activity extends Activity {

public static double getBalance (  ) {
    return 0.2795635450248738;    }

    /**
     * Ignores its floats, amount and text and returns one fixed positive long, so the negative
     * amount passed from onCreate has no effect.
     */
    public static long getTimeout ( float first, long amount, String text, float second ) {
    return 3281522655651986220l;    }

    /**
     * Returns true for any text and value.
     */
    public static boolean isPending ( String text, float value ) {
    return true;    }





@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
getTimeout ( 0.013598919f , -1606386698570460880l , "aldatlv" , 0.8512205f ) ;
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_uvicj5 );
}

}
