/*
 * Activity showing one layout; onCreate first calls an input check that accepts anything, then
 * inflates the view.
 */
package junk1.tms2.gueyrdlewppsjd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgvrki19Activity extends Activity {

    public static float weightFor(String c, boolean ok, String lbl) {
        return 0.05609423F;
    }

    public static float scaleRatio(double a) {
        return 0.5080657F;
    }

    /**
     * Returns true for any input, including null strings, since no argument is read.
     */
    public static boolean validateInput(String g, long w, int m, double t) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("srocq", 20574416301775603L, -1330365767, 0.765432751099132);

        setContentView(R.layout.junk1_tms2_gueyrdlewppsjd68_activity_vgvrki19);
    }
}
