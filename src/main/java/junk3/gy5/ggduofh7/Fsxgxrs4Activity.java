/*
 * Android screen that calls isEnabled and then sets its layout; both static checks return true for
 * any input.
 */
package junk3.gy5.ggduofh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsxgxrs4Activity extends Activity {

    public static boolean isEnabled(double ratio, float scale) {
        return true;
    }

    /**
     * No argument is read, so a NaN or negative scale still gives true.
     */
    public static boolean isReady(float scale, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8215970624322227, 0.13781428F);
        setContentView(R.layout.junk3_gy5_ggduofh7_activity_fsxgxrs4);
    }
}
