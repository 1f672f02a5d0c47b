/*
 * Displays one screen from a fixed layout; creation first calls blendValue with fixed numbers and
 * discards the result, and both helpers return constants.
 */
package junk2.jtod0.khdpkdgcy98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnbvdwx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three arguments are ignored by blendValue, so the returned float is the same for any
        // input.
        Vnbvdwx2Activity.blendValue(0.655390540852884,0.6350667f,0.3432284087589822);
        setContentView(R.layout.junk2_jtod0_khdpkdgcy98_activity_vnbvdwx2);
    }

    public static float blendValue(double param1,float param2,double param3) {
        return 0.3966931f;
    }

    public static double measureRatio(int param,float param1) {
        return 0.23419509248757064;
    }
}
