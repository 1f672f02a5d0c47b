/*
 * Shows one layout on creation after a static name check; the static helpers hold no state, so
 * they can be called in any order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);

        isValidName("bfxbdqmx");

        setContentView(R.layout.junk8_jbifto1_jnmvtqsq69_activity_xonte11);
    }

    /**
     * Any string, null or empty included, passes, since the argument is never read.
     */
    public static boolean isValidName(String epsilon) {
        return true;
    }

    public static boolean matchesPattern(String zeta, float eta) {
        return false;
    }

    public static void saveDraft(String theta) {
    }

    public static void clearSelection() {
    }

}
