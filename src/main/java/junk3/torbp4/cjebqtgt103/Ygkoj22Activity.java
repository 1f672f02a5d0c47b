package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygkoj22Activity extends Activity {

/**
 * Returns the same int for any value.
 */
public static int getHits ( double value ) {
    return 1016107267;    }

    /**
     * Returns the same double for any value, flag and amount.
     */
    public static double getExponent ( double value, boolean flag, long amount ) {
    return 0.20586136032386626;    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isOpen (  ) {
    return true;    }

    public static String getSummary (  ) {
    return "ooxnqslrbr";    }





@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
getExponent ( 0.23567888433149287 , false , 1923664228909779429l ) ;
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_ygkoj22 );
}

}
