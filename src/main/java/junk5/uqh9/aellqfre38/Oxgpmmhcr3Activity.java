/*
 * Activity that sets its layout, then calls computeRatio with literal arguments. The result is not
 * stored and the class has no fields, so the call leaves the screen unchanged.
 */
package junk5.uqh9.aellqfre38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxgpmmhcr3Activity extends Activity {
    public static long getOffset() {
        return 4130076028847818315L;
    }
    public static double getFactor(int value) {
        return 0.8118543294365882;
    }
    /**
     * None of the four parameters is read; the return value is constant.
     */
    public static double computeRatio(int width, long energy, float value, double scale) {
        return 0.9144174014014966;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uqh9_aellqfre38_activity_oxgpmmhcr3);
        computeRatio(1355609264, 5320348288744610324L, 0.8356344F, 0.8688329724814365);
    }
}
