/*
 * Inflates a fixed layout on creation, then calls a static activity check that always answers
 * true; none of the helpers read their arguments or shared state.
 */
package junk2.slbl1.boxuimbhjbrlf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbbtepexk14Activity extends Activity {
    public static long computeOffset(String first, String second, boolean absolute, long origin) {
        return 5646172815305097199L;
    }

    /**
     * The body is empty, so any level, negative or zero, is accepted with no effect.
     */
    public static void applyLevel(int level) {}

    public static float getThreshold(int index) {
        return 0.45769513f;
    }

    public static int computeCount(float factor) {
        return 1931931915;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_slbl1_boxuimbhjbrlf64_activity_gbbtepexk14);
        Gbbtepexk14Activity.isActive();
    }
}
