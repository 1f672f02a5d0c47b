/*
 * Activity that sets its layout, then computes a factor that comes back as a fixed double for any
 * float input and is discarded.
 */
package junk3.gkphm9.lmjgjcdr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnyag17Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk3_gkphm9_lmjgjcdr72_activity_rnyag17);

        
        computeFactor(0.59384376f);
    }

    public static double computeFactor(float input) {
        double factor = 0.2785013929333431;
        return factor;
    }
}
