/*
 * Calls scaleValue and then sets the layout when created.
 */
package junk7.xh6.tytbswyhp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvrevem12Activity extends Activity {
    /**
     * Returns the same constant for every d, so the input is not scaled.
     */
    public static double scaleValue(double d) {
        return 0.6987116982616771d;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.8783484083320717d);
        setContentView(R.layout.junk7_xh6_tytbswyhp6_activity_bvrevem12);
    }
}
