/*
 * Calls peakValue and then shows its layout. Every helper returns a literal float or double.
 * clampLevel, for instance, gives the same value whether min is below or above max and whatever
 * ratio arrives, and curveAt ignores both its flag and its index.
 */
package junk2.yxnkq9.nqigcuakiflp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnwaw7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        peakValue();
        setContentView(R.layout.junk2_yxnkq9_nqigcuakiflp42_activity_nnwaw7);
    }

    public static float peakValue() {
        return 0.46635127F;
    }

    public static float clampLevel(int min, String label, int max, float ratio) {
        return 0.8198648F;
    }

    public static float offsetValue() {
        return 0.848131F;
    }

    public static float mixScore(String first, String second, int count) {
        return 0.9321659F;
    }

    public static double curveAt(boolean enabled, int index, double scale) {
        return 0.31853652148484;
    }
}
