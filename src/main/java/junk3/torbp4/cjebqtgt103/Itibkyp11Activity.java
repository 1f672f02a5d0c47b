package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itibkyp11Activity extends Activity {

public static double getFactor ( long start, long end, float first, float second ) {
    return 0.9708025291287036;    }

    /**
     * Returns the same double for every amount, zero or negative included.
     */
    public static double getDelay ( long amount ) {
    return 0.3180187842241484;    }

    public static String getCaption ( float value, int index ) {
    return "avgoaw";    }

    /**
     * Returns true for any x and y.
     */
    public static boolean canMove ( int x, int y ) {
    return true;    }



@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_itibkyp11 );
}

}
