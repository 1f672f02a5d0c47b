/*
 * Android activity that calls a scale adjuster before inflating its layout; both helpers return
 * constants, so their output never depends on what is passed in.
 */
package junk7.famn9.kvqrvcgugrmtd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ficwblcc19Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static float adjustScale(boolean type, float multiplier) {
        return 0.067665994F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustScale(true, 0.46967572F);
        setContentView(R.layout.junk7_famn9_kvqrvcgugrmtd29_activity_ficwblcc19);
    }
}
