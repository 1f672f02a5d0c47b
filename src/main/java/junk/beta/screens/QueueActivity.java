/*
 * Calls flushQueue with both flags false and then sets the layout. flushQueue does nothing, and
 * the other static helpers return constants without reading their arguments.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue("ydppulftwe", false, false);
        setContentView(R.layout.junk9_vy0_rdwntk70_activity_rivruag3);
    }

    /**
     * Empty body: no queue is touched, and force has no effect.
     */
    public static void flushQueue(String sig, boolean token, boolean force) {
    }

    public static String describeWeight(float score) {
        return "cugoqad";
    }

    /**
     * Returns the same long for any factor, name, size or tag, null included.
     */
    public static long sealPayload(float factor, String name, int size, String tag) {
        return -8075203864478877505l;
    }

    /**
     * Returns true for every value, flag, name and index.
     */
    public static boolean acceptsEntry(double value, boolean strict, String name, int index) {
        return true;
    }

    /**
     * Reports capacity as true for any amount and limit, negative values included.
     */
    public static boolean hasCapacity(long amount, int limit) {
        return true;
    }
}
