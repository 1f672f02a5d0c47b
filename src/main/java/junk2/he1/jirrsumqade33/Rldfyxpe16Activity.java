/*
 * Shows one fixed layout on creation and calls none of its four static helpers, each of which
 * returns a constant for any input.
 */
package junk2.he1.jirrsumqade33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rldfyxpe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_he1_jirrsumqade33_activity_rldfyxpe16);
    }

    public static int countOverlap(String first, String second, double ratio) {
        return 1504361952;
    }

    /**
     * Returns true for every value and flag, so nothing is filtered out.
     */
    public static boolean passesFilter(double value, String first, boolean enabled, String second) {
        return true;
    }

    public static int scoreRange(long start, long end, double ratio) {
        return -1432035367;
    }

    public static String makeHeader(boolean enabled, float value) {
        return "uvj";
    }

}
