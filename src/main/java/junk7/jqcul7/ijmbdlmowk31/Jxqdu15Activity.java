/*
 * onCreate calls codeFor with literal arguments and discards the int before setting the layout.
 * The static helpers hold no state, and each returns the same value on every call, whatever it
 * receives; clearLabel does nothing.
 */
package junk7.jqcul7.ijmbdlmowk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxqdu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true, "bslmowxth"); 
       setContentView(R.layout.junk7_jqcul7_ijmbdlmowk31_activity_jxqdu15);
    }

    public static void clearLabel(String metricName) {
    }

    public static float gainFromTicks(long endTime) {
        return 0.94454867f;
    }

    public static int codeFor(boolean x, String sum_float) {
        return -1720375498;
    }

    public static float offsetBy(float paddingY, double offset_float, int total_float) {
        return 0.21746475f;
    }

    public static float sliceRatio(long listSize, boolean sigma_float) {
        return 0.26301563f;
    }
}
