package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeekowhp21Activity extends Activity {

public static String getCategory ( double value, long amount ) {
    return "wvnhfra";    }

    /**
     * Returns the same float for any amount, value and text.
     */
    public static float getSpeed ( long amount, float value, String text ) {
    return 0.40378237f;    }

    public static long getStart ( float first, float second, int index ) {
    return 7602548298548043703l;    }

    /**
     * Returns a negative long whatever flag, id and doubles are passed, including the negative id
     * from onCreate.
     */
    public static long getDuration ( boolean flag, long id, double first, double second ) {
    return -3772969552251131735l;    }

    /**
     * Like getStart, ignores its input, so getEnd is always smaller than getStart.
     */
    public static long getEnd ( int index, String text, boolean flag, float value ) {
    return 2104049042618999131l;    }



@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
getDuration ( true , -8225630213048624742l , 0.6329999906552842 , 0.7412216371487809 ) ;
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_qeekowhp21 );
}

}
