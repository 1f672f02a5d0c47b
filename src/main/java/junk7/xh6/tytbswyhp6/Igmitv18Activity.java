/*
 * Calls computeGain with fixed values when created and then sets the layout; every helper returns
 * a constant.
 */
package junk7.xh6.tytbswyhp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igmitv18Activity extends Activity {
    /**
     * Returns a fixed positive int that depends on no state.
     */
    public static int readLimit() {
        return 1801732672;
    }
    public static String readName() {
        return "wwstxk";
    }
    /**
     * Returns the same float for any long and either flag.
     */
    public static float computeGain(long j, boolean z) {
        return 0.1316961f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeGain(-7955392497031804949L, true);
        setContentView(R.layout.junk7_xh6_tytbswyhp6_activity_igmitv18);
    }
}
