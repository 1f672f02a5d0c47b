/*
 * Shows one fixed layout on creation; five static helpers, none holding state, return constants or
 * do nothing.
 */
package junk2.he1.jirrsumqade33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkvagotkr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long that sampleRate returns is dropped before the layout is set.
        sampleRate(0.8865744f, -1631801390, false, true);

        setContentView(R.layout.junk2_he1_jirrsumqade33_activity_bkvagotkr0);
    }

    public static void logMetrics(long time, float first, float second) {
    }

    /**
     * Returns true for any pair, including null strings.
     */
    public static boolean checkPair(float value, double ratio, String first, String second) {
        return true;
    }

    public static long sampleRate(float value, int count, boolean first, boolean second) {
        return -8610234584282628216L;
    }

    /**
     * Has an empty body, so nothing is cleared.
     */
    public static void resetBuffer() {
    }

    public static float estimateRatio(String name, long first, double ratio, long second) {
        return 0.99326855f;
    }

}
