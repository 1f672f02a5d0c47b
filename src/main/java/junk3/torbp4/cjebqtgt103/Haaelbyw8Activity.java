package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haaelbyw8Activity extends Activity {

public static double getRate (  ) {
    return 0.4680832204949926;    }

    /**
     * Ignores all three longs and returns the same int, so the result never varies with input.
     */
    public static int getLimit ( long first, long second, long third ) {
    return 361704047;    }

    /**
     * Returns the same negative int for any amount, flag, text or value, null text included.
     */
    public static int getOffset ( long amount, boolean flag, String text, double value ) {
    return -609332446;    }



@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
getRate (  ) ;
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_haaelbyw8 );
}

}
