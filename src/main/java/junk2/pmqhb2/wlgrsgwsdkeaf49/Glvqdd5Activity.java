/*
 * Calls applyTheme and then inflates one layout; applyTheme has an empty body, and getThemeName
 * and computeRate return literals regardless of their arguments.
 */
package junk2.pmqhb2.wlgrsgwsdkeaf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glvqdd5Activity extends Activity {

    public static String getThemeName(String key) {
        String s = "eksqc";
        return s;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No theme is applied here, since the callee does nothing with the flag, name or alpha.
        applyTheme(true, "vvs", 0.24381232F);
        setContentView(R.layout.junk2_pmqhb2_wlgrsgwsdkeaf49_activity_glvqdd5);
    }

    public static double computeRate(double value, int count, String label) {
        double v = 0.013851969250121887;
        return v;
    }

    public static void applyTheme(boolean dark, String name, float alpha) {
    }
}
