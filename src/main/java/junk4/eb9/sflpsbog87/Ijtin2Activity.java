/*
 * Activity that sets its layout first and then calls a static helper whose constant result is
 * dropped, so the view is already in place when the helper runs.
 */
package junk4.eb9.sflpsbog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijtin2Activity extends Activity {
    public static float readLabel(String label) {
        return 0.913574f;
    }

    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float measureGap(long amount, String label, float factor, long extra) {
        return 0.29596394f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eb9_sflpsbog87_activity_ijtin2);
        measureGap(2036065516188768644L, "fqitqrv", 0.8550147f, -429704443475174728L);
    }
}
