package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgbgk14Activity extends Activity {

/**
 * Returns the same int for any flag and value.
 */
public static int getTotal ( boolean flag, double value ) {
    return 1168602552;    }



@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
getTotal ( true , 0.8578879156551291 ) ;
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_xgbgk14 );
}

}
