package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chiqxhvl3Activity extends Activity {

/**
 * Ignores its argument and always returns the same literal, even for null input.
 */
public static String label ( String text ) {
    return "ftgle";    }

    /**
     * The token is a fixed negative constant, not generated per call.
     */
    public static long getToken (  ) {
    return -9052217061721154511l;    }

    /**
     * Does nothing; there is no state in this class for it to reset.
     */
    public static void reset (  ) {
    }



@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_chiqxhvl3 );
}

}
