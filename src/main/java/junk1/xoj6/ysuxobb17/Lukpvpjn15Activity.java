/*
 * Activity that calls isEnabled, which always returns false, and then inflates its layout; the
 * other helpers return fixed strings or booleans, or do nothing.
 */
package junk1.xoj6.ysuxobb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lukpvpjn15Activity extends Activity {

    public static String describeMode(double w, boolean v) {
        return "lvcqn";
    }

    /**
     * Returns false even when v is true.
     */
    public static boolean acceptFlag(boolean v) {
        return false;
    }

    public static void recordNote(float py, String indexing) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String pickTitle(double value) {
        return "xuhsfl";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk1_xoj6_ysuxobb17_activity_lukpvpjn15);
    }

}
