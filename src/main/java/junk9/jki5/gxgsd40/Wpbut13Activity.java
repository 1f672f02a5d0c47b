/*
 * Calls an empty static method with a float literal, then inflates its layout as the only effect.
 */
package junk9.jki5.gxgsd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpbut13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseTick(0.6063871f);
        setContentView(R.layout.junk9_jki5_gxgsd40_activity_wpbut13);
    }

    /**
     * The body is empty, so label has no effect.
     */
    public static void pulseTick(float label) {
    }
}
