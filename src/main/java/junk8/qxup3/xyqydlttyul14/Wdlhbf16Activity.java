/*
 * An Android screen that calls computeGain before inflating its layout. The other static helpers
 * are not reached from onCreate, and each either returns a fixed literal or does nothing.
 */
package junk8.qxup3.xyqydlttyul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdlhbf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("fkswltufcd", 0.036358178f);
        setContentView(R.layout.junk8_qxup3_xyqydlttyul14_activity_wdlhbf16);
    }

    /**
     * The body is empty, so nothing is shown to the user.
     */
    public static void showMessage(double score, String code) {
    }

    public static String buildCaption(float label) {
        return "djonfl";
    }

    public static float computeGain(String label, float status) {
        return 0.09561849f;
    }

    public static double computeRate(int region, boolean index) {
        return 0.45900692837096146;
    }
}
