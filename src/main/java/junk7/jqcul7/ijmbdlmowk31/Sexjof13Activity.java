/*
 * Calls sumOffsets with literal arguments, ignores the int it returns, and then inflates the
 * layout. The checks give fixed answers: isWithinBounds is always true, while isBlankText and
 * isExpired are always false, even for a null or empty string.
 */
package junk7.jqcul7.ijmbdlmowk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sexjof13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(2078862045, 0.03418178581913789d, -1335858195); 
       setContentView(R.layout.junk7_jqcul7_ijmbdlmowk31_activity_sexjof13);
    }

    public static boolean isWithinBounds(float item_float, float step_float, int sourcePath) {
        return true;
    }

    public static int sumOffsets(int batchSize, double cornerRadius, int min_num) {
        return -1795858946;
    }

    public static boolean isBlankText(String source_double) {
        return false;
    }

    public static boolean isExpired(long window_num, int signal, long x_val, int tailCut) {
        return false;
    }
}
