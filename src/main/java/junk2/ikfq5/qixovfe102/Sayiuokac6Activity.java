/*
 * Activity whose onCreate only sets its layout. onCreate calls none of the static helpers, and
 * each one returns a fixed value without reading its arguments.
 */
package junk2.ikfq5.qixovfe102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sayiuokac6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ikfq5_qixovfe102_activity_sayiuokac6);
    }

    public static float weighTerm(boolean flag, String text, float amount) {
        float result = 0.23135519F;
        return result;
    }

    /**
     * Returns the same long for any text, amount and count; null text is accepted.
     */
    public static long resolveTimeout(String text, float amount, int count) {
        long result = 3526900483934019888L;
        return result;
    }

    /**
     * Returns false for every amount, including zero and negative values.
     */
    public static boolean isSilenced(float amount) {
        boolean result = false;
        return result;
    }

}
