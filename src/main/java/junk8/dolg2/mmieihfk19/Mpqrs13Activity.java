/*
 * An Android screen that inflates its layout and then computes a gain; the helpers keep no state
 * and ignore their inputs.
 */
package junk8.dolg2.mmieihfk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpqrs13Activity extends Activity {
    /**
     * Reports true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static long computeDuration(double amount, int count) {
        return -6544542263239344078L;
    }

    /**
     * The large level passed from onCreate gives the same gain as level zero.
     */
    public static float computeGain(int level) {
        return 0.12024158F;
    }

    public static int getPriority() {
        return 80141193;
    }

    /**
     * A null or non-numeric text returns the same long, because nothing is parsed.
     */
    public static long parseLimit(String text) {
        return 8929740669683679328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dolg2_mmieihfk19_activity_mpqrs13);
        computeGain(2069117343);
    }
}
