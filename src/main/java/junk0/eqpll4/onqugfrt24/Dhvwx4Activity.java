/*
 * Displays one screen after calling estimateLoad with literal values. All three static helpers
 * return constants: isWithinRange reports true for every ratio and index, so it rejects nothing,
 * and interpolate ignores ratio, name and weight.
 */
package junk0.eqpll4.onqugfrt24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhvwx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(92853921, 0.18446624f, false);

        setContentView(R.layout.junk0_eqpll4_onqugfrt24_activity_dhvwx4);
    }

    public static boolean isWithinRange(float ratio, int index) {
        return true;
    }

    public static float interpolate(float ratio, String name, float weight) {
        return 0.24262315f;
    }

    public static double estimateLoad(int count, float ratio, boolean flag) {
        return 0.3013649440258497;
    }
}
