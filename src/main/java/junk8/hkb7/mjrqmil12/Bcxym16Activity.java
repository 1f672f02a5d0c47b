/*
 * An activity that calls textFor with a literal ratio, then inflates its layout. Every static
 * helper returns a constant: labelFor and textFor give a fixed string, and packFlags gives the
 * same long whichever flags are set.
 */
package junk8.hkb7.mjrqmil12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcxym16Activity extends Activity {

    public static double measureLatency(long delay, int count) {
        return 0.5277529390736363;
    }

    public static String labelFor(boolean flag) {
        return "ibivyal";
    }

    public static String textFor(float ratio) {
        return "laemkocuu";
    }

    public static long packFlags(boolean a, boolean b, boolean c, float ratio) {
        return 1719505794030814297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textFor(0.6943203F);
        setContentView(R.layout.junk8_hkb7_mjrqmil12_activity_bcxym16);

    }
}
