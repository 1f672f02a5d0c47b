/*
 * Activity that calls a host-label helper during creation, discards the fixed string it returns,
 * and then sets its layout. Each static helper returns a literal without reading its arguments or
 * any shared state.
 */
package junk8.ekfp8.pstueegtwsuc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbeauh0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostLabel("wfgchmq", 0.4699871987427273);
        setContentView(R.layout.junk8_ekfp8_pstueegtwsuc92_activity_xbeauh0);
    }

    /**
     * No clock is read, so the value is constant.
     */
    public static long epochValue()  { return -8790559067882252746L; }

    /**
     * The title is not included in the result, so a null title does not throw.
     */
    public static String hostLabel(String title, double limit) { return "cltcmr"; }

    public static double ratioLevel(int index) { return 0.058285647273209285; }

    /**
     * Neither scale argument affects the returned long.
     */
    public static long ticksValue(float scale, boolean enabled, double scale2)  { return 6184776570370674635L; }
}
