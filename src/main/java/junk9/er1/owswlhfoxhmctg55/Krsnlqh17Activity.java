/*
 * Calls resetState, whose body is empty, before inflating its layout, so no state is actually
 * reset.
 */
package junk9.er1.owswlhfoxhmctg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krsnlqh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_er1_owswlhfoxhmctg55_activity_krsnlqh17);
    }
    public static void logStamp(long tick, double value, String token, long offset) { }
    /**
     * Returns the same long for any seed, point, delta and spread.
     */
    public static long deriveStamp(long seed, double point, long delta, int spread) { return -1774391519760965393L; }
    public static void resetState() { }
    /**
     * Always returns the same short string.
     */
    public static String labelTag(String label, int hint, boolean mode) { return "imc"; }
}
