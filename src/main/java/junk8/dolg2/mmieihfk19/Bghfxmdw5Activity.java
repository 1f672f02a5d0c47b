/*
 * An Android screen that builds a label through a stateless helper and then inflates its layout;
 * no helper keeps or changes any state.
 */
package junk8.dolg2.mmieihfk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bghfxmdw5Activity extends Activity {
    public static int countItems(double amount, String text, float value) {
        return 1728018290;
    }

    /**
     * The body is empty, so any arguments are accepted and nothing happens.
     */
    public static void refreshView(float value, double amount, long timestamp) {
    }

    /**
     * Returns the same string for every amount and value.
     */
    public static String buildLabel(double amount, float value) {
        return "qdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.38856763952015794, 0.9474353F);
        setContentView(R.layout.junk8_dolg2_mmieihfk19_activity_bghfxmdw5);
    }
}
