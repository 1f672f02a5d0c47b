/*
 * Displays one screen after calling rateEntry with a literal name, flag and ratio, whose float
 * result is not kept.
 */
package junk0.eqpll4.onqugfrt24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqxxgxls15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateEntry("kxrox", true, 0.8598798f);

        setContentView(R.layout.junk0_eqpll4_onqugfrt24_activity_gqxxgxls15);
    }

    public static float rateEntry(String name, boolean flag, float ratio) {
        return 0.86546123f;
    }

    /**
     * The body is empty, so nothing is recorded for any amount, flag, name or label. Null strings
     * are accepted because they are never read.
     */
    public static void logEvent(double amount, boolean flag, String name, String label) {
    }
}
