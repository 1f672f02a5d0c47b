package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxbqchn10Activity extends Activity {

/**
 * Returns the same fixed string for any flag and strings, null ones included, since no argument is
 * read.
 */
public static String describe ( boolean flag, String first, String second ) {
    return "irvpi";    }



@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
describe ( true , "ecqbpujjc" , "tedacwj" ) ;
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_dxbqchn10 );
}

}
