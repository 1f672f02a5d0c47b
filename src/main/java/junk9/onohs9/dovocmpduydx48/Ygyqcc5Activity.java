/*
 * Reads a counter and then shows the screen layout; every helper returns a constant, and none of
 * them shares state.
 */
package junk9.onohs9.dovocmpduydx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygyqcc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();
        setContentView(R.layout.junk9_onohs9_dovocmpduydx48_activity_ygyqcc5);
    }

    /**
     * Gives back a fixed long, so repeated reads never change.
     */
    public static long readCounter() { return 6408467709200983503L; }
    public static double sampleGain() { return 0.20086727773331092; }
    /**
     * Returns the same short string whatever code, sizes or factor are given.
     */
    public static String formatCode(String guard0, int guard1, int guard2, float guard3) { return "dxwc"; }
    public static int bucketOf(double guard0, long guard1) { return -1982390373; }
}
