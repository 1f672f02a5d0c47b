/*
 * Android activity that reads a multiplier during creation, discards it, and then inflates its
 * layout; the multiplier is the same whatever flag is passed.
 */
package junk7.famn9.kvqrvcgugrmtd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvncjikx12Activity extends Activity {

    public static double getMultiplier(boolean age) {
        return 0.9741701290773072;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getMultiplier(true);
        setContentView(R.layout.junk7_famn9_kvqrvcgugrmtd29_activity_vvncjikx12);
    }
}
