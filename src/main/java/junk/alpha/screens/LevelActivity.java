/*
 * Runs mapValue before setting the layout and drops its result. Both static helpers return fixed
 * ints without touching parameters or fields.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(0.9614131f);
        setContentView(R.layout.junk9_tsw7_rdtulvrk61_activity_jirig2);
    }

    /**
     * Any factor, including NaN or infinity, maps to the same negative int.
     */
    public static int mapValue(float factor) {
        return -1027828926;
    }

    public static int readLevel() {
        return 1823411296;
    }
}
