/*
 * Inflates one layout in onCreate after an empty clearCache call; the other static getters return
 * fixed values and never read their parameters.
 */
package junk9.rq2.owremnhfytpyao4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grqbdtffl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk9_rq2_owremnhfytpyao4_activity_grqbdtffl15);
    }

    public static double getRatio(float scale, double amount) {
        return 0.1494007715453729;
    }

    /**
     * Empty body: this class has no cache or field for it to clear.
     */
    public static void clearCache() {

    }

    public static float getGain(int count, float scale, float scale2, double amount) {
        return 0.6344898f;
    }

    public static int getRetryCount(boolean flag) {
        return 41129658;
    }

}
