/*
 * Activity that inflates its layout, then calls indexOfItem with fixed arguments; the helpers all
 * return constants without reading their inputs.
 */
package junk1.xoj6.ysuxobb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmbxkqbxt9Activity extends Activity {

    /**
     * For averageOf(0, 10) and averageOf(5, 5) alike the result is the same constant, since
     * neither argument is read.
     */
    public static double averageOf(double first, double second) {
        return 0.7484912966119653;
    }

    public static boolean hasMargin(float value) {
        return false;
    }

    public static long sequenceId(String key, float f) {
        return 6492745421785245050L;
    }

    public static int indexOfItem(long id, String label, float weight) {
        return 1669416274;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xoj6_ysuxobb17_activity_kmbxkqbxt9);

        indexOfItem(6605521134465629279L, "ysxefjbd", 0.70712066F);
    }

}
