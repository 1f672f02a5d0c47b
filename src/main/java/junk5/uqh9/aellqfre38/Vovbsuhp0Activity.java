/*
 * Activity that inflates its layout, then calls computeKey with a literal stamp and string and
 * does not keep the returned key. The two measure helpers are not called.
 */
package junk5.uqh9.aellqfre38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vovbsuhp0Activity extends Activity {
    public static float measureHeight(float ratio, long height) {
        return 0.77535576F;
    }
    public static double measureWidth(int height, float ratio) {
        return 0.290654607039199;
    }
    /**
     * Parameters are ignored, so a null width is accepted and gives the same constant.
     */
    public static long computeKey(double stamp, String width) {
        return -4704773383916689821L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uqh9_aellqfre38_activity_vovbsuhp0);
        computeKey(0.3522613198882938, "qlymtb");
    }
}
