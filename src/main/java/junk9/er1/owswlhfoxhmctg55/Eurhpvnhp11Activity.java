/*
 * Calls ratioBase before inflating its layout; each of the four static helpers returns a fixed
 * value that no argument changes.
 */
package junk9.er1.owswlhfoxhmctg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eurhpvnhp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ratioBase();
        setContentView(R.layout.junk9_er1_owswlhfoxhmctg55_activity_eurhpvnhp11);
    }
    public static float scoreLevel(boolean mode, String label, long offset, int hint) { return 0.73456615f; }
    /**
     * Yields the same negative int for every bias.
     */
    public static int bucketOf(float bias) { return -1304507858; }
    public static double ratioBase() { return 0.7318340511849215; }
    /**
     * Returns true for any idx, including negative ones.
     */
    public static boolean checkIndex(int idx) { return true; }
}
