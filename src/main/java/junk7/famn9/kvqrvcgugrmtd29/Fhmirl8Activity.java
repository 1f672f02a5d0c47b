/*
 * Android activity that computes a rate during creation, discards it, and then shows its layout.
 */
package junk7.famn9.kvqrvcgugrmtd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhmirl8Activity extends Activity {

    /**
     * Returns one constant; none of the four arguments affects the result.
     */
    public static double calculateRate(boolean topic, long height, int amount, double threshold) {
        return 0.13582452457475747;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calculateRate(true, -3072971978033721185L, -1070463947, 0.3134998564097644);
        setContentView(R.layout.junk7_famn9_kvqrvcgugrmtd29_activity_fhmirl8);
    }
}
