/*
 * Calls formatTag, ignoring the string it returns, and then sets the layout. Each static helper
 * works without state and either returns a constant or does nothing.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("vgurbp");
        setContentView(R.layout.junk9_tsw7_rdtulvrk61_activity_fducacl4);
    }

    /**
     * Any n, null included, yields the same short string.
     */
    public static String formatTag(String n) {
        return "lmg";
    }

    public static boolean checkLimit(int threshold, float ratio, int seed) {
        return false;
    }

    /**
     * Has an empty body, so calling it records nothing and reads no argument.
     */
    public static void logSample(double limit, double ratio, int flag) {
    }
}
