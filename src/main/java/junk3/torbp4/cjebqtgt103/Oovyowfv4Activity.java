package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oovyowfv4Activity extends Activity {

/**
 * Returns the same string for any amount.
 */
public static String getKey ( long amount ) {
    return "lmmpd";    }

    public static int getLevel ( String text, int index, float value ) {
    return -1069997393;    }

    public static int getScore ( String first, float value, String second, double amount ) {
    return 1070380712;    }

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long getSeed ( boolean flag ) {
    return -8106597919979637150l;    }

    /**
     * Does nothing with either flag.
     */
    public static void applyFlags ( boolean first, boolean second ) {
    }



@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
getScore ( "fnts" , 0.85268635f , "ulnjdfekpr" , 0.4741977742428638 ) ;
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_oovyowfv4 );
}

}
