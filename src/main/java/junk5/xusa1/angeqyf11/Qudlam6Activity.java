/*
 * Activity that calls isPlayable with literal arguments before setting its layout and ignores the
 * answer. The peak, caption, window and fade helpers are not used by onCreate.
 */
package junk5.xusa1.angeqyf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qudlam6Activity extends Activity {
    public static double getPeak() {
        return 0.838111318444451;
    }
    /**
     * Returns true for every input, null gain included.
     */
    public static boolean isPlayable(int duration, float delay, double timeout, String gain) {
        return true;
    }
    public static String buildCaption(int duration, long latitude) {
        return "sjk";
    }
    public static long computeWindow(long latitude, double timestamp, float radius) {
        return -2060084880442832032L;
    }
    /**
     * Empty body; calling it has no effect.
     */
    public static void applyFade(float size, double latitude) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlayable(1348331130, 0.7219244F, 0.6552353367673589, "ohtjg");
        setContentView(R.layout.junk5_xusa1_angeqyf11_activity_qudlam6);
    }
}
