/*
 * Android screen that calls buildKey and then shows its layout. The three static helpers keep no
 * state and each returns one literal, so results never vary with ratio, weight, flag, text or
 * value.
 */
package junk3.gy5.ggduofh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihdavfu15Activity extends Activity {

    public static String buildKey(double ratio, double weight, boolean flag, long value) {
        return "pmja";
    }

    public static double computeMix(String text, float first, float second, long value) {
        return 0.5903597113479717;
    }

    public static double computeRate(long value, boolean first, int count, boolean second) {
        return 0.7300557412950353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7929165580821992, 0.7079890237871302, true, -6163619247559361313L);
        setContentView(R.layout.junk3_gy5_ggduofh7_activity_ihdavfu15);
    }
}
