/*
 * Calls computeBias, declared below onCreate, and then sets the layout; all helpers return
 * constants.
 */
package junk7.xh6.tytbswyhp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqxkht13Activity extends Activity {
    public static float readWeight(boolean z) {
        return 0.78911483f;
    }
    /**
     * Returns true for any long and string, including null.
     */
    public static boolean isMatch(long j, String str) {
        return true;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBias(0.09869224f, 1681719777);
        setContentView(R.layout.junk7_xh6_tytbswyhp6_activity_kqxkht13);
    }
    /**
     * Returns one double whatever the float and int.
     */
    public static double computeBias(float f, int i) {
        return 0.813706768791038d;
    }
}
