/*
 * Looks up a weight for a fixed int before setting the layout. Both helpers return constants:
 * weightFor ignores its value, and isAllowed returns true for any value, ratio or flag.
 */
package junk0.vnar4.yjbufljiexu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbjseugfw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int value = 1326370691;
        double weight = weightFor(value);
        setContentView(R.layout.junk0_vnar4_yjbufljiexu10_activity_qbjseugfw3);

    }

    static public boolean isAllowed(double value, float ratio, boolean flag) {
		return (boolean)true;
    }

    static public double weightFor(int value) {
		return (double)0.136087427519188;
    }

}
