package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feawjcmwo23Activity extends Activity {

public static String getTitle ( int index, boolean first, boolean second ) {
    return "pewvcd";    }

    public static void refresh (  ) {
    }

    public static float getWeight ( long amount, boolean flag ) {
    return 0.9468854f;    }

    /**
     * Always returns false, because the float and the long are never read.
     */
    public static boolean isActive ( float value, long amount ) {
    return false;    }



@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
isActive ( 0.54067135f , 4699971018656987448l ) ;
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_feawjcmwo23 );
}

}
