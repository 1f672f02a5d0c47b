/*
 * Sets one layout on creation and offers two static readers, readAlpha and readBeta, that return
 * constant floating-point values; readAlpha's seed is not read.
 */
package junk7.lf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenUniformActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lf1_poblgyol110_activity_vogei20);
    }

    public static float readAlpha(int seed) {
        return 0.40865844F;
    }

    public static double readBeta() {
        return 0.34184766366234776;
    }
}
