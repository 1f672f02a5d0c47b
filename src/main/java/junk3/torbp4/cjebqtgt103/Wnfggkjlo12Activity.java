package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnfggkjlo12Activity extends Activity {

/**
 * Returns one fixed string for any value and flag.
 */
public static String getDescription ( float value, boolean flag ) {
    return "setpthxw";    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float getDensity (  ) {
    return 0.24324661f;    }





@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
getDensity (  ) ;
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_wnfggkjlo12 );
}

}
