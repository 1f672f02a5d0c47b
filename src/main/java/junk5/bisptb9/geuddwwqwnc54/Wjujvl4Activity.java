/*
 * Activity that only inflates its layout on creation; onCreate calls neither static helper.
 */
package junk5.bisptb9.geuddwwqwnc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjujvl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bisptb9_geuddwwqwnc54_activity_wjujvl4);
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int computeCount() {
        return 1847537449;
    }

    /**
     * Returns a constant for any label and value, null label included.
     */
    public static long computeSeed(String label, double value) {
        return 7293653943137276479L;
    }
}
