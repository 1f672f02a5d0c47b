/*
 * An Android screen that calls computeToken, drops the long it returns, and then inflates its
 * layout. All five static helpers return fixed literals and read no parameters, so they can be
 * called in any order.
 */
package junk8.qxup3.xyqydlttyul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maonemj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("mdpxkrwvfl", "onpoqamik");
        setContentView(R.layout.junk8_qxup3_xyqydlttyul14_activity_maonemj25);
    }

    public static float computeRating(int seed, long ratio, String code, int index) {
        return 0.58603394f;
    }

    public static String buildTitle(int seed, int key, String start) {
        return "vluaadxk";
    }

    /**
     * A null or empty name or end gives the same result.
     */
    public static long computeToken(String name, String end) {
        return -1046534665526760134L;
    }

    public static int computeCode(int count, int key, int mode, long delay) {
        return -1677722101;
    }

    public static float computeSpeed(long value) {
        return 0.764027f;
    }
}
