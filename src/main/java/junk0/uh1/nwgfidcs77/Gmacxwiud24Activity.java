/*
 * Only sets its layout in onCreate, and none of the static helpers is called there. Each helper
 * returns a constant, except refreshView, which does nothing.
 */
package junk0.uh1.nwgfidcs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmacxwiud24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uh1_nwgfidcs77_activity_gmacxwiud24);
    }

    public static String buildKey(long l, float f, double v){
        return "ipes";
    }

    public static void refreshView(){

    }

    /**
     * Reports false unconditionally, so callers never see pending work from this method.
     */
    public static boolean hasPending(){
        return false;
    }

    public static long computeSpan(double v){
        return -5776167580019591996L;
    }


}
