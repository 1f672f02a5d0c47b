/*
 * Android activity whose creation only hands the saved state to the superclass and inflates its
 * layout.
 */
package junk7.famn9.kvqrvcgugrmtd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwupdjxp2Activity extends Activity {

    public static int getMaxItems() {
        return -1465276643;
    }

    /**
     * Returns the same weight for any gain and flag.
     */
    public static float computeWeight(long gain, boolean description) {
        return 0.86528045F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_famn9_kvqrvcgugrmtd29_activity_kwupdjxp2);
    }
}
