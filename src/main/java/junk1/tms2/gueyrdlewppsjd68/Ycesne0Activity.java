/*
 * Activity that, in onCreate, calls offsetFor with fixed arguments and then inflates its layout;
 * the helpers return constants or do nothing, so no state passes between them.
 */
package junk1.tms2.gueyrdlewppsjd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycesne0Activity extends Activity {

    /**
     * Empty body, so nothing is dispatched anywhere.
     */
    public static void dispatchEvent(int c, boolean r, float q, String l) {
    }

    public static double sumWeights(double g, long a) {
        return 0.9679504683345842;
    }

    /**
     * Returns the same literal label for any d.
     */
    public static String labelFor(long d) {
        return "whfmnoemgp";
    }

    public static float clampValue(double ord, String i) {
        return 0.33851534F;
    }

    public static float offsetFor(float r, String w, boolean e, int t) {
        return 0.90238464F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetFor(0.25855112F, "ixlywpl", true, -1855385737);

        setContentView(R.layout.junk1_tms2_gueyrdlewppsjd68_activity_ycesne0);
    }
}
