/*
 * Calls pickLevel, which returns one float for any value and flag, then shows its layout.
 * notifyChange has an empty body, so its label, flags and scale reach nothing, and onCreate does
 * not call it.
 */
package junk2.yxnkq9.nqigcuakiflp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxrpah5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickLevel(0.3562746751963285, true);
        setContentView(R.layout.junk2_yxnkq9_nqigcuakiflp42_activity_fxrpah5);
    }

    public static void notifyChange(String label, boolean enabled, boolean visible, double scale) {
    }

    public static float pickLevel(double value, boolean flag) {
        return 0.71967155F;
    }
}
