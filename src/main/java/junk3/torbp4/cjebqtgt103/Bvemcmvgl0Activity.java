package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvemcmvgl0Activity extends Activity {

/**
 * Returns a fixed value whatever the two factors are, so it scales nothing.
 */
public static float scaleBy ( float first, float second ) {
    return 0.37817806f;    }



@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
// The return value is ignored; removing this call leaves the activity unchanged.
scaleBy ( 0.88501513f , 0.81461346f ) ;
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_bvemcmvgl0 );
}

}
