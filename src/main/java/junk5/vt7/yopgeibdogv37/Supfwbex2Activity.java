/*
 * Activity that calls getAlpha in onCreate with literal arguments, does not keep the result, then
 * inflates its layout. The total, color and ratio helpers are not called here.
 */
package junk5.vt7.yopgeibdogv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Supfwbex2Activity extends Activity {
    /**
     * No argument is read; the value is constant.
     */
    public static float getAlpha(boolean a, double value, long o, int v) {
        return 0.4418068F;
    }
    public static long computeTotal(int o, float flags, float longitude, int format) {
        return -7223969608739420777L;
    }
    /**
     * Returns the same int for any timeout string, null included.
     */
    public static int getColor(String timeout, int value, int length, long name) {
        return 280788243;
    }
    public static double getRatio(float timestamp) {
        return 0.9000894948533542;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(false, 0.8186913755922252, -6987226130361727247L, -1994983632);
        setContentView(R.layout.junk5_vt7_yopgeibdogv37_activity_supfwbex2);
    }
}
