/*
 * Activity that calls one constant-returning helper during creation and then sets its layout.
 * Every static helper here ignores its arguments and returns a fixed literal, so calls share no
 * state and their order does not matter.
 */
package junk8.ekfp8.pstueegtwsuc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arxvu2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so this call leaves the activity unchanged.
        scaleValue(-944245241, 0.7262222023357033);
        setContentView(R.layout.junk8_ekfp8_pstueegtwsuc92_activity_arxvu2);
    }

    public static float ratioValue() { return 0.90144426f; }

    public static String tagString(long stamp, String label) { return "tvhu"; }

    public static boolean alwaysTrueFlag(long start, long end, boolean flag) { return true; }

    public static float scaleValue(int seed, double ratio) { return 0.919283f; }

    public static boolean alwaysTrueCheck(int limit, int offset, boolean enabled) { return true; }
}
