/*
 * Sets one layout when created. Its helpers return constants without reading their arguments, so
 * large inputs such as those passed to sumTotals cannot overflow anything.
 */
package junk9.wvk6.norpgq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbvrpngtp5Activity extends Activity {

    public static int sumTotals(int alpha, int beta, int gamma, long datetime) {
        return 1905770730;
    }

    public static long mapKey(long weight, String code, double norm, float plus) {
        return 1606458016742935750L;
    }

    public static float readRatio() {
        return 0.022669852F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 1905770730 for these inputs and for any other inputs.
        sumTotals(54244655, -1363985703, -1487769208, -1890670419808026629L);

        setContentView(R.layout.junk9_wvk6_norpgq104_activity_hbvrpngtp5);
    }
}
