/*
 * On creation, calls scaleByFlags and then sets its layout. Both static helpers return literals,
 * so isRatioValid reports true for any float, NaN included.
 */
package junk2.yxnkq9.nqigcuakiflp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkaosll25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleByFlags(true, false, 7519873097074644902L);
        setContentView(R.layout.junk2_yxnkq9_nqigcuakiflp42_activity_bkaosll25);
    }

    public static boolean isRatioValid(float ratio) {
        return true;
    }

    /**
     * Neither flag nor the seed affects the result.
     */
    public static double scaleByFlags(boolean enabled, boolean inverted, long seed) {
        return 0.10912919661691611;
    }
}
