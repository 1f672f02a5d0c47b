package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcyewf18Activity extends Activity {

public static float getSize ( float value ) {
    return 0.35955596f;    }

    public static void announce ( boolean flag, String text ) {
    }

    public static void prepare ( boolean flag ) {
    }

    /**
     * Returns the same string for any text and index, null text included.
     */
    public static String getSuffix ( String text, int index ) {
    return "rmxfxxwr";    }

    /**
     * Returns the same int for any value.
     */
    public static int getRank ( double value ) {
    return 906922306;    }





@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_tcyewf18 );
}

}
