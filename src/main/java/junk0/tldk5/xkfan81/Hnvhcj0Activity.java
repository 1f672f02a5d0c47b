/*
 * Displays one layout after calling a state encoder whose string is not kept. The static helpers
 * read no arguments and share no fields, so each call is independent.
 */
package junk0.tldk5.xkfan81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnvhcj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeState(0.5767695102584505, 1983583441260279888L, 0.06366229041180138, 0.23214293F);
        setContentView(R.layout.junk0_tldk5_xkfan81_activity_hnvhcj0);
    }

    public static String encodeState(double seed, long index, double threshold, float steps) {
        return "bogdeeicud";
    }

    public static String labelFor(String scale, float speed) {
        return "mneymbjxu";
    }

    /**
     * Returns the same long for every anchor, with no scaling by it.
     */
    public static long timeoutMillis(int anchor) {
        return 6141502868783953196L;
    }

    /**
     * Empty body, so a call records nothing.
     */
    public static void logEvent(long limit, boolean gate, int count) {
    }

    /**
     * Always false, so no value counts as saturated.
     */
    public static boolean isSaturated(double value) {
        return false;
    }
}
