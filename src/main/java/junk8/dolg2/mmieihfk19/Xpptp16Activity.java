/*
 * An Android screen that inflates its layout and then computes a score; its five static helpers
 * share no state and ignore their inputs.
 */
package junk8.dolg2.mmieihfk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpptp16Activity extends Activity {
    /**
     * Gives the same score for any amount, text and pair of longs.
     */
    public static float computeScore(double amount, String text, long first, long second) {
        return 0.7668363F;
    }

    /**
     * Returns an equal value on every call, so successive results are not distinct.
     */
    public static long computeNonce() {
        return -3883525052905266275L;
    }

    /**
     * Swapping the pairs or passing null strings yields the same long, because nothing is hashed.
     */
    public static long hashPair(String firstText, long first, String secondText, long second) {
        return -5160466240856071314L;
    }

    /**
     * The body is empty, so no text is recorded.
     */
    public static void logEvent(String text) {
    }

    /**
     * The rate does not change between calls.
     */
    public static double computeBaseRate() {
        return 0.47698366098170386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dolg2_mmieihfk19_activity_xpptp16);
        computeScore(0.46913236329288677, "mbsx", -3564786748058539077L, -8575584956368317688L);
    }
}
