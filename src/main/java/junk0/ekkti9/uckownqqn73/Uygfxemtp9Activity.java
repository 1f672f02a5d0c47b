/*
 * Displays one screen, and onCreate calls computeRate with a literal name and stamp before
 * inflating its layout.
 */
package junk0.ekkti9.uckownqqn73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uygfxemtp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("sbluxidy", 7614131637759188112L);

        setContentView(R.layout.junk0_ekkti9_uckownqqn73_activity_uygfxemtp9);
    }

    /**
     * Reads none of its four parameters, so every flag, stamp, amount or name yields the same
     * float score.
     */
    public static float scoreSample(boolean flag, long stamp, double amount, String name) {
        return 0.64930654f;
    }

    public static double computeRate(String name, long stamp) {
        return 0.29572620266286587;
    }
}
