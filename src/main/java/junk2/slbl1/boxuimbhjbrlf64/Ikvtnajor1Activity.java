/*
 * Inflates a fixed layout on creation after calling a static alpha getter with a negative time;
 * each of the five helpers returns a constant whatever it is passed.
 */
package junk2.slbl1.boxuimbhjbrlf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikvtnajor1Activity extends Activity {
    public static float getAlpha(long time) {
        return 0.23780847f;
    }

    public static boolean checkEnabled(long id) {
        return true;
    }

    public static int computeHash(double value, int seed) {
        return 1633309789;
    }

    public static long getOffset(double position) {
        return -2621635585903997600L;
    }

    /**
     * The inverted flag does not flip the ratio; both flag values give the same number.
     */
    public static double computeRatio(boolean inverted, long total) {
        return 0.8985084131968818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikvtnajor1Activity.getAlpha(-7778950328402991400L);
        setContentView(R.layout.junk2_slbl1_boxuimbhjbrlf64_activity_ikvtnajor1);
    }
}
