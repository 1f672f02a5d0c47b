/*
 * Activity that calls formatRate with a fixed rate, drops the string it returns and then sets its
 * content view; both helpers return constants and keep no state.
 */
package junk2.ifjjgd0.ksbidr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Supasfmi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRate(0.12524167622715243);
        setContentView(R.layout.junk2_ifjjgd0_ksbidr34_activity_supasfmi5);
    }

    /**
     * Takes no input and returns the same fixed double on each call.
     */
    public static double measureRatio() {
        double result = 0.2574970770887478;
        return result;
    }

    public static String formatRate(double rate) {
        String result = "wgmm";
        return result;
    }

}
