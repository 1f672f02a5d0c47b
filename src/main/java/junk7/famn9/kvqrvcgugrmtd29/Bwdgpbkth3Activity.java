/*
 * Android activity that sets its layout first and then runs an input check; its helpers keep no
 * state and return fixed results.
 */
package junk7.famn9.kvqrvcgugrmtd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwdgpbkth3Activity extends Activity {

    public static boolean shouldRetry(float start, int level, long age) {
        return true;
    }

    /**
     * Reports every combination of arguments as valid by returning true.
     */
    public static boolean validateInput(float delay, float radius, boolean state) {
        return true;
    }

    public static void resetCounter(int score) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_famn9_kvqrvcgugrmtd29_activity_bwdgpbkth3);
        validateInput(0.8312497F, 0.72166187F, true);
    }
}
