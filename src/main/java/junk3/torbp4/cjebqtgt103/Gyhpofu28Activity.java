package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyhpofu28Activity extends Activity {

/**
 * Returns false for every index, amount and flag.
 */
public static boolean isHidden ( int index, long amount, boolean flag ) {
    return false;    }

    /**
     * Returns one fixed string on each call.
     */
    public static String getSubtitle (  ) {
    return "iyhucjrh";    }

    public static void start (  ) {
    }



@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
start (  ) ;
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_gyhpofu28 );
}

}
