/*
 * An Android screen that calls computeAngle before inflating its layout. Each of its four static
 * helpers returns a fixed literal without reading its parameters.
 */
package junk8.qxup3.xyqydlttyul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtgxye24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-1494394186, 0.5507063797200384);
        setContentView(R.layout.junk8_qxup3_xyqydlttyul14_activity_qtgxye24);
    }

    public static double computeRadius(boolean code, float limit, boolean name) {
        return 0.7110493807351006;
    }

    public static String readLabel() {
        return "nfbbr";
    }

    /**
     * No angle is calculated, and index and id are ignored.
     */
    public static double computeAngle(int index, double id) {
        return 0.048136107343502044;
    }

    public static float readOpacity() {
        return 0.62203825f;
    }
}
