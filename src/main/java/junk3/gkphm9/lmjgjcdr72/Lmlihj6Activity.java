/*
 * Activity that asks a static readiness check before inflating its layout; the check answers false
 * on every call, and the delta and timeout helpers return fixed longs.
 */
package junk3.gkphm9.lmjgjcdr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmlihj6Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isReady();
setContentView(R.layout.junk3_gkphm9_lmjgjcdr72_activity_lmlihj6);

        
        
    }

    public static long computeDelta(int count, String name, double amount) {


        return -4570399027283600637L;
    }
    public static boolean isReady() {
        return false;
    }
    public static long readTimeout() {
        return -3335553230608763795L;
    }
}
