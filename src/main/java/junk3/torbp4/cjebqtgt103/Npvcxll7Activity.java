package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npvcxll7Activity extends Activity {

public static float getAlpha ( double value ) {
    return 0.45115376f;    }

    /**
     * Returns the same negative int for every value.
     */
    public static int getPriority ( double value ) {
    return -1964271825;    }

    public static String getHint (  ) {
    return "nipcxcwx";    }

    /**
     * Reads neither float, the text nor the double, so the result is always the same short string.
     */
    public static String getMessage ( float first, String text, float second, double value ) {
    return "lrm";    }



@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
getAlpha ( 0.22167591674960385 ) ;
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_npvcxll7 );
}

}
