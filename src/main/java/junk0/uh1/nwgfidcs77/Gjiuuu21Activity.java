/*
 * Shows one fixed layout after calling getMargin, which returns a constant float. logEvent has an
 * empty body, and isInRange returns false for any pair.
 */
package junk0.uh1.nwgfidcs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjiuuu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin();
        setContentView(R.layout.junk0_uh1_nwgfidcs77_activity_gjiuuu21);
    }

    public static void logEvent(long l, int i, String s){

    }

    public static float getMargin(){
        return 0.10808182f;
    }

    public static boolean isInRange(double v, double v2){
        return false;
    }


}
