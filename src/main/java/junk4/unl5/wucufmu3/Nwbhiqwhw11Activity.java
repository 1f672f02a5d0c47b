/*
 * Displays one screen from a generated layout resource. onCreate first calls getRatio with fixed
 * arguments and then sets the layout, and each helper returns a constant.
 */
package junk4.unl5.wucufmu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwbhiqwhw11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRatio(0.15838468F, "sjt", -2070343274731313301L, 641243737494107734L);
        setContentView(R.layout.junk4_unl5_wucufmu3_activity_nwbhiqwhw11);
    }

    /**
     * Returns one fixed double for any value.
     */
    public static double scaleValue(double value) {
        return 0.2795633714417135;
    }

    /**
     * Returns the same long whatever its four inputs are.
     */
    public static long getSeed(boolean flag, int count, float ratio, float ratio2) {
        return 2337250383317134920L;
    }

    public static float getRatio(float ratio, String text, long amount, long amount2) {
        return 0.3653143F;
    }

}
