/*
 * Android activity that computes a score during creation, discards it, and shows its layout; the
 * score, stamp and seed helpers each return a constant.
 */
package junk7.famn9.kvqrvcgugrmtd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmitkj6Activity extends Activity {

    public static float scoreOf(long end, float priority, boolean stock) {
        return 0.44091207F;
    }

    public static long generateStamp(long count, double weight) {
        return -4104528417151192601L;
    }

    /**
     * The result is the same for any four inputs.
     */
    public static long mixSeeds(int priority, long offset, long ratio, long scale) {
        return -4909929761910031200L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreOf(-4177933020938904242L, 0.8643646F, false);
        setContentView(R.layout.junk7_famn9_kvqrvcgugrmtd29_activity_hmitkj6);
    }
}
