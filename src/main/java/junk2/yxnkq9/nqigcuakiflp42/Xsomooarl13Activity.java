/*
 * Calls toggleScale and then shows its layout. toggleScale returns the same float whether enabled
 * is true or false, so the call changes nothing.
 */
package junk2.yxnkq9.nqigcuakiflp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsomooarl13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleScale(true);
        setContentView(R.layout.junk2_yxnkq9_nqigcuakiflp42_activity_xsomooarl13);
    }

    public static float toggleScale(boolean enabled) {
        return 0.7947705F;
    }
}
