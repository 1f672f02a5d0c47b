/*
 * Creates a screen from one layout after hashing a fixed stamp; the helpers keep no fields, so
 * calls can come in any order and repeat with identical results.
 */
package junk9.onohs9.dovocmpduydx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwvxkx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The hash is computed before the layout exists, and its value is discarded.
        hashStamp(-3753200709332281534L);
        setContentView(R.layout.junk9_onohs9_dovocmpduydx48_activity_xwvxkx8);
    }

    public static int pickIndex() { return -339210871; }
    public static float blendValue(float guard0, String guard1, boolean guard2, float guard3) { return 0.8549323F; }
    /**
     * Maps every input to the same long.
     */
    public static long hashStamp(long guard0) { return 8556201389873530319L; }
    /**
     * Does nothing with the tick.
     */
    public static void recordTick(long guard0) { }
    public static float mixLevel(String guard0, double guard1, float guard2) { return 0.124221265F; }
}
