/*
 * Sets the layout when created and then calls computeAngle with fixed arguments.
 */
package junk7.xh6.tytbswyhp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaehgi19Activity extends Activity {
    /**
     * Returns one constant for any flag, value, string and long.
     */
    public static double computeAngle(boolean z, double d, String str, long j) {
        return 0.8315025117211627d;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xh6_tytbswyhp6_activity_iaehgi19);
        computeAngle(false, 0.4102221758927759d, "syirnf", -2973329946962107394L);
    }
}
