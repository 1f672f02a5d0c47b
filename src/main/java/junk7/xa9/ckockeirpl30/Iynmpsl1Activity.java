/*
 * On creation it reads a fixed threshold and then sets the activity's layout; every static helper
 * returns a constant and keeps no state.
 */
package junk7.xa9.ckockeirpl30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iynmpsl1Activity extends Activity {
    public static double readThreshold() {
        return 0.6497649468683839d;
    }
    public static float computeWeight(boolean z, float f, float f2, int i) {
        return 0.05143833f;
    }
    /**
     * Returns the same negative int for every input.
     */
    public static int computeIndex(long j, float f, double d) {
        return -1838200271;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readThreshold();
        setContentView(R.layout.junk7_xa9_ckockeirpl30_activity_iynmpsl1);
    }
}
