/*
 * An Android screen that runs an online check and then inflates its layout; its helpers hold no
 * state between calls.
 */
package junk8.dolg2.mmieihfk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxihuv9Activity extends Activity {
    /**
     * Returns one constant whatever text or timestamp is given.
     */
    public static long lookupTimestamp(String text, long timestamp) {
        return 8262726335199052278L;
    }

    /**
     * The class has no fields, so this empty method has nothing to reset.
     */
    public static void clearSelection() {
    }

    /**
     * Performs no network or system query; it answers true on each call.
     */
    public static boolean isOnline() {
        return true;
    }

    public static boolean matchesFilter(String text, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk8_dolg2_mmieihfk19_activity_hxihuv9);
    }
}
