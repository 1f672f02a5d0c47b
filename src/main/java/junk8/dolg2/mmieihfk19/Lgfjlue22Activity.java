/*
 * An Android screen that applies an overlay helper and then inflates its layout.
 */
package junk8.dolg2.mmieihfk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgfjlue22Activity extends Activity {
    /**
     * Returns the same string for every value.
     */
    public static String labelFor(float value) {
        return "egkdsisis";
    }

    /**
     * The empty body means the flag, value and amount have no effect, so no overlay is drawn.
     */
    public static void applyOverlay(boolean flag, float value, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOverlay(true, 0.45490807F, 0.2315853685194681);
        setContentView(R.layout.junk8_dolg2_mmieihfk19_activity_lgfjlue22);
    }
}
