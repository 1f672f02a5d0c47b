/*
 * Displays one screen, and onCreate calls sumCounts with literal values before inflating its
 * layout. Every helper is static and stateless.
 */
package junk0.ekkti9.uckownqqn73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olvbd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(0.51452494f, 0.035566807f, "aqpfa", -2018912917);

        setContentView(R.layout.junk0_ekkti9_uckownqqn73_activity_olvbd7);
    }

    public static double calcWeight(boolean flag) {
        return 0.0684997664822754;
    }

    /**
     * The body is empty, so no timer is touched whatever stamp is given.
     */
    public static void clearTimer(long stamp) {
    }

    public static String buildKey(float ratio, float weight, String name) {
        return "tdjfjs";
    }

    public static boolean checkExpiry(long stamp, double amount) {
        return false;
    }

    /**
     * Returns a fixed negative int. None of ratio, weight, name or count is used, so a null name
     * causes no error here.
     */
    public static int sumCounts(float ratio, float weight, String name, int count) {
        return -522864658;
    }
}
