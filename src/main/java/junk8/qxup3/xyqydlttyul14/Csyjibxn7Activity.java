/*
 * An Android screen that inflates its own layout when created. Each static helper returns a fixed
 * literal whatever its arguments, and there are no fields or shared state.
 */
package junk8.qxup3.xyqydlttyul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csyjibxn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxup3_xyqydlttyul14_activity_csyjibxn7);
        // Runs after the layout is set, and its return value is dropped.
        computeScale("edupix", false, true);
    }

    public static int getVersionCode() {
        return 1627101890;
    }

    public static float computeScale(String seed, boolean flag, boolean limit) {
        return 0.5945064f;
    }

    public static int computeIndex(double limit) {
        return 917318882;
    }

    public static long computeStamp(int level, String buffer, String data) {
        return -4642788749781668132L;
    }
}
