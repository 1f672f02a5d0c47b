/*
 * Builds a screen from a single layout after one scale call; the static helpers share no state,
 * and each one either returns a constant or does nothing.
 */
package junk9.onohs9.dovocmpduydx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmfhkmds0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned scale is not applied to anything before the layout is set.
        scaleFactor(false);
        setContentView(R.layout.junk9_onohs9_dovocmpduydx48_activity_lmfhkmds0);
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void logEvent(float guard0, boolean guard1, boolean guard2, String guard3) { }
    public static float scaleFactor(boolean guard0) { return 0.7991929F; }
    public static float parseWeight(String guard0) { return 0.12826854F; }
    public static float readRatio() { return 0.71937776F; }
    public static long generateSeed(boolean guard0) { return 2592789753256277264L; }
}
