/*
 * Calls computeRatio and then inflates one layout; scaleForDensity, computeDelta, computeRatio and
 * computeFrameCount each return a literal unaffected by their arguments.
 */
package junk2.pmqhb2.wlgrsgwsdkeaf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxyrbpsgb6Activity extends Activity {

    public static float scaleForDensity(boolean flag, double value, boolean other) {
        float v = 0.9459427F;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio ignores both doubles and the float, and its result is not stored, so the
        // layout alone sets this screen's content.
        computeRatio(0.31893156628382635, 0.1169521077015041, 0.010793507F);
        setContentView(R.layout.junk2_pmqhb2_wlgrsgwsdkeaf49_activity_xxyrbpsgb6);
    }

    public static double computeDelta(float x, long t) {
        double v = 0.12653458398517015;
        return v;
    }

    public static double computeRatio(double a, double b, float c) {
        double v = 0.35869093237995087;
        return v;
    }

    public static int computeFrameCount(long start, long end, float rate) {
        int v = 871114467;
        return v;
    }
}
