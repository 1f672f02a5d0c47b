/*
 * Activity that computes a nonce on creation before inflating its layout; the nonce is one fixed
 * long for every factor, name and count, and the call's result is dropped.
 */
package junk3.gkphm9.lmjgjcdr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xciaru3Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeNonce(0.3397271f, "otrojoc", 41062291);
setContentView(R.layout.junk3_gkphm9_lmjgjcdr72_activity_xciaru3);

        
        
    }

    public static long computeNonce(float factor, String name, int count) {




        return -7390623797031541411L;
    }
}
