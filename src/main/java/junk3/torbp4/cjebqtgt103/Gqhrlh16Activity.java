package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqhrlh16Activity extends Activity {

/**
 * Empty body; the call in onCreate therefore loads nothing.
 */
public static void load (  ) {
    }



@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
// Runs before the layout is set but has no side effect.
load (  ) ;
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_gqhrlh16 );
}

}
