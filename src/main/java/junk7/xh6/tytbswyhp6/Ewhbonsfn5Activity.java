/*
 * Calls buildKey with fixed arguments when created and then sets the layout; all three helpers
 * return constants and share no state.
 */
package junk7.xh6.tytbswyhp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewhbonsfn5Activity extends Activity {
    public static String buildKey(double d, float f, String str, double d2) {
        return "dvik";
    }
    /**
     * Returns the same long for any inputs, so two different strings give an equal result.
     */
    public static long computeHash(long j, String str, String str2) {
        return -4209761365950046641L;
    }
    /**
     * Returns one positive int regardless of the float and doubles passed.
     */
    public static int computeSize(float f, double d, double d2) {
        return 1546915575;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.04006172740979097d, 0.36478603f, "tdwnecyi", 0.2760181292627969d);
        setContentView(R.layout.junk7_xh6_tytbswyhp6_activity_ewhbonsfn5);
    }
}
