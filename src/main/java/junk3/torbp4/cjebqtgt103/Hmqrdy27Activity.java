package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmqrdy27Activity extends Activity {

public static float getBias (  ) {
    return 0.6924698f;    }

    /**
     * Returns one fixed long whatever index and value are given; the double is never read, so NaN
     * or infinity cause no error.
     */
    public static long getStamp ( int index, double value ) {
    return 4409468378648061833l;    }



@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
getStamp ( -673819830 , 0.8387346030077822 ) ;
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_hmqrdy27 );
}

}
