/*
 * Displays one layout-backed screen; computeTotal and buildName return fixed values, so the two
 * floats passed from onCreate never affect a result.
 */
package junk8.oylfw3.lpfmxymmx94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkbjkknp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeTotal(0.10777992F, 0.020219564F);
        setContentView(R.layout.junk8_oylfw3_lpfmxymmx94_activity_fkbjkknp2);
    }

    public static long computeTotal(float total, float newArg) {
        return 4282526135575445902L;
    }

    /**
     * Returns the same string for any pair of gain values.
     */
    public static String buildName(float gain, double gain2) {
        return "ahnxapm";
    }
}
