/*
 * Inflates a fixed layout on creation after calling a static caption builder; all three helpers
 * return constants whatever they are passed.
 */
package junk2.slbl1.boxuimbhjbrlf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suiupule21Activity extends Activity {
    public static long computeSpan(long start) {
        return -9154096092653811872L;
    }

    public static String buildCaption(boolean uppercase, float size) {
        return "ljsabmnfkt";
    }

    /**
     * Any index, in range or not, maps to the same negative slot without a bounds check.
     */
    public static int computeSlot(int index) {
        return -1069295470;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Suiupule21Activity.buildCaption(false, 0.674085f);
        setContentView(R.layout.junk2_slbl1_boxuimbhjbrlf64_activity_suiupule21);
    }
}
