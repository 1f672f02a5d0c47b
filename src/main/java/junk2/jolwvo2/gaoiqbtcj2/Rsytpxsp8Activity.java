/*
 * Displays one screen from a fixed layout; creation first calls mixLevel with fixed arguments and
 * drops its result, and every helper returns a constant.
 */
package junk2.jolwvo2.gaoiqbtcj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsytpxsp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored by mixLevel, so changing them has no effect; the returned
        // float is discarded.
        Rsytpxsp8Activity.mixLevel(false,0.36373812f,691689647,0.31782547759650204);
        setContentView(R.layout.junk2_jolwvo2_gaoiqbtcj2_activity_rsytpxsp8);
    }

    public static float mixLevel(boolean param1,float param2,int param3,double param4) {
        return 0.6291752f;
    }

    /**
     * Returns the same large positive count for any float, including NaN, since the argument is
     * never read.
     */
    public static int countItems(float param) {
        return 294685937;
    }

    public static double sampleWeight(int param) {
        return 0.5629692396483361;
    }

    public static float readFactor(boolean param) {
        return 0.72958475f;
    }
}
