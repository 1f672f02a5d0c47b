/*
 * An Android screen that inflates its own layout in onCreate, after calling computeRatio once.
 * Each of its five static helpers returns a fixed constant whatever arguments it is given.
 */
package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blkromh20Activity extends Activity {

/**
 * Returns the same double for any text, flag or floats, null text included, because no argument is
 * read.
 */
public static double computeRatio ( String text, boolean flag, float first, float second ) {
    return 0.3064395740040311;    }

    public static float getScale (  ) {
    return 0.1463095f;    }

    public static boolean isValid ( double value, long count ) {
    return false;    }

    public static int getCode ( boolean flag, long start, float value, long end ) {
    return -976743912;    }

    public static boolean isReady ( boolean flag, float value, double first, double second ) {
    return true;    }





@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
computeRatio ( "wniqowj" , true , 0.7091258f , 0.6579246f ) ;
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_blkromh20 );
}

}
