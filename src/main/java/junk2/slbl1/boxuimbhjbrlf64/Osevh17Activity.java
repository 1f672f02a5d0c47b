/*
 * Inflates a fixed layout on creation, first calling a static availability check that always
 * returns true.
 */
package junk2.slbl1.boxuimbhjbrlf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osevh17Activity extends Activity {
    public static String decorate(String text) {
        return "jkxautbr";
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * It never matches: a null or empty pattern and either case setting all give false.
     */
    public static boolean matches(boolean ignoreCase, String pattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Osevh17Activity.isAvailable();
        setContentView(R.layout.junk2_slbl1_boxuimbhjbrlf64_activity_osevh17);
    }
}
