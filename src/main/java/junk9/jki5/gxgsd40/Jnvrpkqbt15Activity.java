/*
 * onCreate calls a helper that returns a fixed negative value, ignores it, and inflates a layout.
 * The other four static helpers return literals or do nothing, and none keeps state.
 */
package junk9.jki5.gxgsd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnvrpkqbt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_jki5_gxgsd40_activity_jnvrpkqbt15);
    }

    /**
     * Returns a negative literal, not a count taken from any collection.
     */
    public static int countItems() {
        return -1_753_199_133;
    }

    public static String buildMessage(String zone, boolean limit, int flags) {
        return "exqqufh";
    }

    public static void showHint(float scale, String tag) {
    }

    public static boolean isEnabled(int zone, long length, boolean depth) {
        return true;
    }

    /**
     * The body is empty, so tag is not stored anywhere.
     */
    public static void saveName(String tag) {
    }
}
