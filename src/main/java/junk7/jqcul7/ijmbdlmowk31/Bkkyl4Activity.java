/*
 * During creation, scaleRatio is invoked before setContentView and the double it returns is
 * discarded. Every static helper here yields a fixed value whatever it is passed: isInRange is
 * always true, and applyDelay does nothing.
 */
package junk7.jqcul7.ijmbdlmowk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkkyl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.54364246f, 0.45391762f); 
       setContentView(R.layout.junk7_jqcul7_ijmbdlmowk31_activity_bkkyl4);
    }

    public static boolean isInRange(float prob, float center) {
        return true;
    }

    public static double scaleRatio(float fillOrigin, float spreadX) {
        return 0.13050271709829697d;
    }

    public static float blendWeight(String step, float blend_num, float offset_x, String flag) {
        return 0.9627783f;
    }

    public static void applyDelay(double segmentEnd) {
    }
}
