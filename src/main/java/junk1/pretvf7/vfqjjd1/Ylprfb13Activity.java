/*
 * Inflates its layout after calling checkToken, which returns false for every int, string and
 * long. resetCounters has an empty body, so no counters are reset and no state is shared.
 */
package junk1.pretvf7.vfqjjd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylprfb13Activity extends Activity {
    public static boolean checkToken(int a, String b, long n) { return false; }

    public static void resetCounters(int a, int b) { }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(-975801052, "kygortop", 2352097081405160082L);
        setContentView(R.layout.junk1_pretvf7_vfqjjd1_activity_ylprfb13);
    }
}
