/*
 * Activity whose onCreate calls computeHash once, does not keep its result, then sets the layout.
 * The class has no fields or other state.
 */
package junk5.uqh9.aellqfre38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asbfueb2Activity extends Activity {
    /**
     * The input is never read, so any string, including null, gives the same constant.
     */
    public static int computeHash(String input) {
        return -1678084658;
    }
    public static float readRatio() {
        return 0.15445441F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("hvecbdhrlh");
        setContentView(R.layout.junk5_uqh9_aellqfre38_activity_asbfueb2);
    }
}
