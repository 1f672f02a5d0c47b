/*
 * Shows its layout when created. All three static helpers return a constant regardless of input.
 * Only calculateScore is called, before setContentView, and its result is not stored.
 */
package junk1.lqfa5.mxqsmtgve60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbjlmcoju3Activity extends Activity {
    public static int calculateScore(boolean f, long n, int a, String s) { return -164820252; }

    public static double readRatio() { return 0.9800320454158798; }

    public static String describeKind(long n) { return "jhhr"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateScore(false, -1749680565293970200L, 1122829807, "jmsm");
        setContentView(R.layout.junk1_lqfa5_mxqsmtgve60_activity_sbjlmcoju3);
    }
}
