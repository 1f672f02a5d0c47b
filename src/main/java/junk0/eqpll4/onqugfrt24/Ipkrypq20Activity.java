/*
 * Displays one screen, and onCreate inflates its layout first, then calls computeScore with
 * literal arguments.
 */
package junk0.eqpll4.onqugfrt24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipkrypq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eqpll4_onqugfrt24_activity_ipkrypq20);
        computeScore("evh", -6279613668288683298L, -7297997568685130294L, 0.4398379939143733);
    }

    public static String labelFor(long stamp) {
        return "kcbsgoxxre";
    }

    public static long pickStamp(boolean flag) {
        return -2051500829246705410L;
    }

    /**
     * Reads none of name, the start and end stamps, or amount. The end passed from onCreate is
     * below the start, and the result is the same because no range is checked.
     */
    public static double computeScore(String name, long start, long end, double amount) {
        return 0.730646029431138;
    }
}
