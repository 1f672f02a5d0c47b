/*
 * Shows a fixed layout when the activity is created; its two static helpers ignore their arguments
 * and hold no state.
 */
package junk7.xa9.ckockeirpl30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cahucq2Activity extends Activity {
    /**
     * Returns the same constant for every index, including negative ones.
     */
    public static double readRatio(int i) {
        return 0.937364480301411d;
    }
    public static void applyLayout(double d, String str, float f, float f2) {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xa9_ckockeirpl30_activity_cahucq2);
    }
}
