/*
 * Inflates a fixed layout on creation and then calls weightFor, dropping its result. averageRate
 * and spanRatio are not called here.
 */
package junk0.ergua0.ndnhmxaxylerb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odochxfu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ergua0_ndnhmxaxylerb26_activity_odochxfu1);

        weightFor("yss", 0.35276098431867997);
    }

    public static double averageRate(double amount, double scale) {
        return 0.5797241604069252;
    }

    public static double spanRatio(long stamp, long limit) {
        return 0.0401453647468375;
    }

    /**
     * Returns a fixed double whatever label and amount are passed.
     */
    public static double weightFor(String label, double amount) {
        return 0.26433465102415865;
    }
}
