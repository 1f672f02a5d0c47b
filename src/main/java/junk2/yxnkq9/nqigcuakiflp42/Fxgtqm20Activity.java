/*
 * Calls defaultGain, a constant float with no side effects, then inflates its layout. The order of
 * the two statements makes no difference to the result.
 */
package junk2.yxnkq9.nqigcuakiflp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxgtqm20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultGain();
        setContentView(R.layout.junk2_yxnkq9_nqigcuakiflp42_activity_fxgtqm20);
    }

    public static float defaultGain() {
        return 0.1296956F;
    }
}
