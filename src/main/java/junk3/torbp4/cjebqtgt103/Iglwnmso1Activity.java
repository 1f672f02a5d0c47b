package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iglwnmso1Activity extends Activity {

/**
 * Returns true for any pair of strings, even null or unequal ones.
 */
public static boolean matches ( String first, String second ) {
    return true;    }

    /**
     * Returns true for any double, zero and negatives included.
     */
    public static boolean isPositive ( double value ) {
    return true;    }



@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
isPositive ( 0.8909406379136225 ) ;
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_iglwnmso1 );
}

}
