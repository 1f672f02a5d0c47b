/*
 * Two estimators return constant doubles and storePoint has no body; onCreate hands storePoint two
 * values and a flag, then inflates the layout, leaving nothing stored.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PointActivity extends Activity {

    public static double estimateScore(float factor, double value, long stamp) {
        return 0.14299163096711986;
    }


    /**
     * Neither flag changes the result.
     */
    public static double estimateBias(boolean firstFlag, boolean secondFlag, double value) {
        return 0.7173417983344357;
    }

    public static void storePoint(double firstValue, double secondValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storePoint(0.5913750170548959, 0.2544261876833138, true);
        setContentView(R.layout.junk6_ee4_gcvwexipnwfry93_activity_ecsppfdb0);
    }

}
