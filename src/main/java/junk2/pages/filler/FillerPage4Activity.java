/*
 * Shows one fixed layout on creation, first passing literal values to a configuration hook that
 * does nothing with them.
 */
package junk2.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage4Activity extends Activity {

    public static void applyConfig(double amount, float value, boolean flag) {
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float computeRatio() {
        return 0.42608058f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.1510584741750196, 0.7948382f, true);
        setContentView(R.layout.junk2_tvme0_rrblywjfkpxwn66_activity_jbikeqph4);
    }
}
