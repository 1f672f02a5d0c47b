/*
 * Sets one layout in onCreate without calling any of its helpers. Those static methods ignore
 * their arguments: spanLength, mixSamples and acceptInput return constants, and stampEvent has an
 * empty body.
 */
package junk9.wvka9.yiqpttawlq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inyly7Activity extends Activity {

    /**
     * The result does not depend on the order of start and end, so an end before start gives the
     * same value.
     */
    public static double spanLength(long start, long end, boolean snapToMs, boolean truncate) {
        return 0.6085490261377328;
    }

    public static float mixSamples(long base, int steps, float ratio, long total) {
        return 0.4439342F;
    }

    public static boolean acceptInput(boolean preferNative, long threshold) {
        return true;
    }

    public static void stampEvent(long ts, float threshold, double gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wvka9_yiqpttawlq46_activity_inyly7);
    }
}
