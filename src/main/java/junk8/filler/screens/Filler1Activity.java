/*
 * Calls a static offset helper with a fixed float before showing one layout; the token, offset and
 * scale helpers each return a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);

        calculateOffset(0.22937137F);

        setContentView(R.layout.junk8_jbifto1_jnmvtqsq69_activity_bgwrurwef1);
    }

    /**
     * Null strings are accepted since no argument is read.
     */
    public static long buildToken(String alpha, String beta, double gamma) {
        return 5845593771668013852L;
    }

    public static int calculateOffset(float delta) {
        return -34045641;
    }

    public static float scaleValue(float factor, double baseline, String suffix) {
        return 0.33560175F;
    }

}
