/*
 * Calls formatRatio, which yields the same string for any float, then sets the layout.
 * measureDelay likewise returns a constant, so neither helper depends on its inputs or on call
 * order.
 */
package junk1.pretvf7.vfqjjd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koaoe18Activity extends Activity {
    public static String formatRatio(float a) { return "htu"; }

    public static double measureDelay(long n, int a) { return 0.5529057214931283; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRatio(0.92763066f);
        setContentView(R.layout.junk1_pretvf7_vfqjjd1_activity_koaoe18);
    }
}
