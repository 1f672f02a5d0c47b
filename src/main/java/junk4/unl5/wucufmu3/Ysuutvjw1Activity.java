/*
 * Displays one screen from a generated layout resource. onCreate first calls getValue, which
 * returns a fixed double, and then sets the layout.
 */
package junk4.unl5.wucufmu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysuutvjw1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getValue();
        setContentView(R.layout.junk4_unl5_wucufmu3_activity_ysuutvjw1);
    }

    public static double getValue() {
        return 0.5544416985640356;
    }

    /**
     * Returns true for every ratio.
     */
    public static boolean isValid(float ratio) {
        return true;
    }

    public static float getRatio(int count, boolean flag, double value) {
        return 0.846166F;
    }

    /**
     * Returns one fixed long for any text, including null.
     */
    public static long getSeed(String text) {
        return -4481616255189035113L;
    }

}
