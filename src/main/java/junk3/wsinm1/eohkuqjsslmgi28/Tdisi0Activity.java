/*
 * Shows one layout screen after calling tallyRuns, which returns a fixed negative int for any
 * score, flag and buffer, so the call leaves no trace.
 */
package junk3.wsinm1.eohkuqjsslmgi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdisi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRuns(-5212727878258705074L, false, 0.7277322051901988d);
        setContentView(R.layout.junk3_wsinm1_eohkuqjsslmgi28_activity_tdisi0);
    }

    public static int tallyRuns(long score, boolean ratio, double buffer) {
        return -955293188;
    }

}
