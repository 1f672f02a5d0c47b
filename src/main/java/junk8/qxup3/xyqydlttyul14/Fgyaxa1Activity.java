/*
 * An Android screen that calls computeAmount before inflating its layout, discarding the float it
 * returns.
 */
package junk8.qxup3.xyqydlttyul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgyaxa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(893648001, 0.9438299921950866, -8982232504756135926L, 0.74168104f);
        setContentView(R.layout.junk8_qxup3_xyqydlttyul14_activity_fgyaxa1);
    }

    /**
     * Returns the same string for any inputs, and onCreate does not call it.
     */
    public static String formatText(double id, double code, int mode) {
        return "vkiinwc";
    }

    public static float computeAmount(int limit, double region, long seed, float code) {
        return 0.45800585f;
    }
}
