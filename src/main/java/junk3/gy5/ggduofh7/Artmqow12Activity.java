/*
 * Android screen whose onCreate calls one of four static helpers and then inflates its layout.
 * Each helper returns a literal whatever arguments it gets, so none depends on another helper or
 * on the order of calls.
 */
package junk3.gy5.ggduofh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Artmqow12Activity extends Activity {

    public static double computeRatio(boolean first, boolean second) {
        return 0.7370172494411068;
    }

    public static float computeLevel(double ratio, String text, boolean flag, double weight) {
        return 0.90032923F;
    }

    public static float computeOffset(boolean first, double ratio, boolean second, double weight) {
        return 0.7593092F;
    }

    public static double computeWeight(boolean flag, int count, long value, int index) {
        return 0.6427886790499652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments give 0.7593092F, the same result as any other arguments would.
        computeOffset(true, 0.8618405770132663, true, 0.3218408071408534);
        setContentView(R.layout.junk3_gy5_ggduofh7_activity_artmqow12);
    }
}
