package junk3.torbp4.cjebqtgt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlmjfviiv2Activity extends Activity {

/**
 * Returns the same long whatever index, start, value and end are, even when end is below start.
 */
public static long getBase ( int index, long start, float value, long end ) {
    return 4381548813579603608l;    }

    public static double getMean ( int index, float first, long amount, float second ) {
    return 0.4444900755819744;    }

    /**
     * Returns the same float for any pair of longs.
     */
    public static float getDeviation ( long first, long second ) {
    return 0.96561384f;    }





@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate ( savedInstanceState );
getDeviation ( 8013281331872270250l , 7462037456041943636l ) ;
setContentView ( R.layout.junk3_torbp4_cjebqtgt103_activity_qlmjfviiv2 );
}

}
