/*
 * Displays one screen, and onCreate only calls the framework's onCreate and inflates its layout.
 * The three static helpers are not called from here, and each returns a constant regardless of its
 * arguments.
 */
package junk0.eqpll4.onqugfrt24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmomlno8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eqpll4_onqugfrt24_activity_cmomlno8);
    }

    public static int deriveCount(int index, long stamp, double amount, float ratio) {
        return 1051954287;
    }

    public static String describeState(boolean flag, long stamp, double amount) {
        return "ohpavavhvq";
    }

    public static int chooseLevel(boolean flag) {
        return -952818929;
    }
}
