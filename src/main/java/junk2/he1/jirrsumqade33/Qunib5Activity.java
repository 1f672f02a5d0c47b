/*
 * Shows one fixed layout after calling isEnabled, whose result is dropped; the helpers return
 * fixed values and hold no state.
 */
package junk2.he1.jirrsumqade33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qunib5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(true);

        setContentView(R.layout.junk2_he1_jirrsumqade33_activity_qunib5);
    }

    /**
     * Returns true whether the flag passed in is true or false.
     */
    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    public static String buildTitle(String title, double ratio, int count) {
        return "uasuln";
    }

    public static double computeLoad(double load, long time, boolean enabled, int count) {
        return 0.4394005054731598;
    }

}
