/*
 * Activity that calls computeKey(true) and then shows its layout; the key is not stored.
 */
package junk5.bisptb9.geuddwwqwnc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugaxfiv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(true);
        setContentView(R.layout.junk5_bisptb9_geuddwwqwnc54_activity_ugaxfiv2);
    }

    /**
     * Returns the same constant whether enabled is true or false.
     */
    public static long computeKey(boolean enabled) {
        return 2185161168575669145L;
    }

    /**
     * Returns one fixed string for any id, so different ids give the same label.
     */
    public static String formatLabel(long id) {
        return "fobwjeoxna";
    }
}
