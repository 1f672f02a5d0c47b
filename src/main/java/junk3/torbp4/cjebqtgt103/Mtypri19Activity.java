package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtypri19Activity extends Activity {

public static float getHeight (  ) {
    return 0.567781f;    }

    /**
     * Returns a fixed float for any text and index, null text included.
     */
    public static float getSpacing ( String text, int index ) {
    return 0.061033487f;    }

    /**
     * Returns the same negative int for every amount.
     */
    public static int getIndex ( long amount ) {
    return -630170786;    }



@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
getHeight (  ) ;
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_mtypri19 );
}

}
