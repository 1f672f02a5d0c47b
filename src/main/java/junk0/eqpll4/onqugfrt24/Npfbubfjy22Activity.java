/*
 * Displays one screen, and onCreate calls sumWeights with literal arguments before inflating its
 * layout. The five static helpers keep no state.
 */
package junk0.eqpll4.onqugfrt24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npfbubfjy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-1168101525, 0.13704562f, 0.48589338370334645, -4528532141025160944L);

        setContentView(R.layout.junk0_eqpll4_onqugfrt24_activity_npfbubfjy22);
    }

    /**
     * No summing takes place: count, ratio, amount and stamp are all ignored, and one double is
     * returned.
     */
    public static double sumWeights(int count, float ratio, double amount, long stamp) {
        return 0.8293253312439022;
    }

    public static double ratioOf(double amount, String name, String label) {
        return 0.3885922338478799;
    }

    public static float tuneGain(int count, String name, long stamp, double amount) {
        return 0.6458044f;
    }

    public static long readSpan() {
        return -2678740370417238557L;
    }

    /**
     * Reports false for every count and stamp, so nothing is ever treated as stale.
     */
    public static boolean isStale(int count, long stamp) {
        return false;
    }
}
