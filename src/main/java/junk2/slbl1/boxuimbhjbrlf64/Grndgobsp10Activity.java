/*
 * Inflates a fixed layout on creation, first calling a static visibility check that always returns
 * false.
 */
package junk2.slbl1.boxuimbhjbrlf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grndgobsp10Activity extends Activity {
    /**
     * The body is empty; the value, flag and index have no effect.
     */
    public static void update(double value, boolean force, int index) {}

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Grndgobsp10Activity.isVisible();
        setContentView(R.layout.junk2_slbl1_boxuimbhjbrlf64_activity_grndgobsp10);
    }
}
