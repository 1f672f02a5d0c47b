package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwyps9Activity extends Activity {

/**
 * Returns the same float whether flag is true or false.
 */
public static float getOpacity ( boolean flag ) {
    return 0.8355428f;    }



@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
getOpacity ( false ) ;
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_vwyps9 );
}

}
