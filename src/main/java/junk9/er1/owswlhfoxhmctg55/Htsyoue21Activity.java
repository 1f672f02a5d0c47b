/*
 * Calls readBias before inflating its layout; the five static helpers each return a single
 * constant, and none reads its parameters.
 */
package junk9.er1.owswlhfoxhmctg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htsyoue21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk9_er1_owswlhfoxhmctg55_activity_htsyoue21);
    }
    public static double readBias() { return 0.7612555420073969; }
    public static float blendLevel(float alpha, boolean mode) { return 0.56842774f; }
    /**
     * The fixed result is negative for any base, hint and offset.
     */
    public static int offsetIndex(double base, int hint, long offset) { return -725615351; }
    public static int countBase() { return 350372544; }
    /**
     * Always returns true.
     */
    public static boolean isReady() { return true; }
}
