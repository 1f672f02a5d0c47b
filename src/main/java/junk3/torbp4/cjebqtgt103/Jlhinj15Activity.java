package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlhinj15Activity extends Activity {

/**
 * Returns a fixed negative int for any float input.
 */
public static int getCount ( float value ) {
    return -733544579;    }



@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
getCount ( 0.038583934f ) ;
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_jlhinj15 );
}

}
