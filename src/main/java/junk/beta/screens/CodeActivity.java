/*
 * Calls buildCode and then sets the layout. Both static helpers return fixed numbers without
 * reading their parameters or any field.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("jbi", 0.9319005461715335d, 1348887330891843715l);
        setContentView(R.layout.junk9_vy0_rdwntk70_activity_eanqeyv2);
    }

    /**
     * A null seed, any bias and any offset all give the same negative int.
     */
    public static int buildCode(String seed, double bias, long offset) {
        return -1895138488;
    }

    /**
     * Returns the same long for any factor.
     */
    public static long tickDelay(float factor) {
        return 7417354000805158218l;
    }
}
