/*
 * Inflates its layout and then calls refreshCache, whose body is empty, so no cache is held or
 * changed. buildName, formatLabel, readWeight and lookupCode each return a constant regardless of
 * arguments, and they share no state.
 */
package junk1.pretvf7.vfqjjd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsufw2Activity extends Activity {
    public static String buildName(boolean a, int b, int c) { return "vqf"; }

    public static String formatLabel(long n, float a) { return "dkuih"; }

    public static double readWeight(long n) { return 0.07562584964134078; }

    public static void refreshCache() { }

    public static int lookupCode(int a, String b, int c, String d) { return 510337508; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pretvf7_vfqjjd1_activity_gsufw2);

        refreshCache();
    }
}
