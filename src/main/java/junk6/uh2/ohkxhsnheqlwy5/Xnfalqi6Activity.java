/*
 * An Activity that inflates its layout and then calls clearBuffer. Neither static helper changes
 * any state.
 */
package junk6.uh2.ohkxhsnheqlwy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnfalqi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uh2_ohkxhsnheqlwy5_activity_xnfalqi6);
        clearBuffer(0.9652998615318348, 0.367575f, 0.8441254f, "bxkbkwmr");
    }

    /**
     * The body is empty, so no index is stored.
     */
    public static void resetIndex(int index) { 
    }

    /**
     * Nothing is cleared: the local v is a constant, returned for any range or label.
     */
    public static long clearBuffer(double value, float start, float end, String label) { 
        long v = -785257004274234795l;
        return v;
    }
}
