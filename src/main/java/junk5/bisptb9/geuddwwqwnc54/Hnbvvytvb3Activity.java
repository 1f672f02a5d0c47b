/*
 * Activity that calls computeKey with fixed arguments before inflating its layout, and drops the
 * returned key.
 */
package junk5.bisptb9.geuddwwqwnc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnbvvytvb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(true, "nssmmhtmg");
        setContentView(R.layout.junk5_bisptb9_geuddwwqwnc54_activity_hnbvvytvb3);
    }

    /**
     * Yields the same negative long for any enabled flag and label, null included, because neither
     * parameter is read.
     */
    public static long computeKey(boolean enabled, String label) {
        return -2416587145747718469L;
    }
}
