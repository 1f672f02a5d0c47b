/*
 * Inflates its layout, then passes a fixed id, value and label to saveEntry, whose body is empty,
 * so nothing is stored. The other static methods return constants and ignore every parameter, so
 * their results never depend on arguments or call order.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jfwf9_cuenrllyhyv97_activity_rlhbvls7);
        saveEntry(147050014, 0.42599941103940997, "spodq");
    }

    public static long readDelta(final double a, final float b, final boolean c) {
        return -6837352300516257485L;
    }

    public static boolean isVisible(final boolean flag) {
        return true;
    }

    public static void saveEntry(final int id, final double value, final String label) {
    }

    /**
     * Returns the same slot for any flag, index, label or stamp, including a negative index or a
     * null label.
     */
    public static int pickSlot(final boolean flag, final int index, final String label, final long stamp) {
        return 1194048814;
    }
}
