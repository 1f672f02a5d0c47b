/*
 * Android activity that inflates its layout and then scales a sample; each of its five static
 * helpers returns a fixed number or string without reading its parameters.
 */
package junk7.famn9.kvqrvcgugrmtd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pijaepnj0Activity extends Activity {

    public static double interpolateValue(double end, double capacity) {
        return 0.6272833868454494;
    }

    public static String buildMessage(int score, double currency, double count) {
        return "euobhdb";
    }

    public static float computeOffset(long version, float attribute, int location) {
        return 0.5117939F;
    }

    public static int countMatches(String excerpt, String option, long rate) {
        return 718963483;
    }

    public static float scaleSample(float bonus, double amount, int score) {
        return 0.7546302F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_famn9_kvqrvcgugrmtd29_activity_pijaepnj0);
        // Runs after the layout is set; its result is discarded, so swapping the order would
        // change nothing visible.
        scaleSample(0.24279296F, 0.6879535646289805D, -180434846);
    }
}
