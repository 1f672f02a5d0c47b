/*
 * Builds a screen from its layout; before that, onCreate calls one of five static helpers, all of
 * which return literals and read none of their parameters.
 */
package junk8.urbb7.xrobtqsqktldh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gejyjbxtu15Activity extends Activity {

    public static long getDelay() {
        return -874902826319888118L;
    }

    public static boolean isLocked(boolean enabled, long id) {
        return false;
    }

    /**
     * Ignores scale, ratio, count and offset, so the result is the same long for any of them.
     */
    public static long getDuration(float scale, double ratio, int count, float offset) {
        return 2899499137658045172L;
    }

    public static int getPriority(long start, long end, boolean active, long id) {
        return 378278529;
    }

    /**
     * Returns the same double whatever value and flags are passed.
     */
    public static double getWeight(double value, boolean enabled, boolean active) {
        return 0.7825936237763337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration(0.7540669f, 0.9022555549188678, -1937790215, 0.9351123f);
        
        setContentView(R.layout.junk8_urbb7_xrobtqsqktldh8_activity_gejyjbxtu15);
    }
    
    
}
