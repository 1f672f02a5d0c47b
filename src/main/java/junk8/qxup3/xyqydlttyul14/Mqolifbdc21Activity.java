/*
 * An Android screen that calls updateThreshold before inflating its layout. Three of its static
 * helpers have empty bodies and the other two return fixed values, so no threshold or buffer is
 * kept.
 */
package junk8.qxup3.xyqydlttyul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqolifbdc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.1437314638076822);
        setContentView(R.layout.junk8_qxup3_xyqydlttyul14_activity_mqolifbdc21);
    }

    public static void clearBuffer() {
    }

    /**
     * The note argument is not stored anywhere.
     */
    public static void updateThreshold(double note) {
    }

    public static void refreshView() {
    }

    public static long readDuration() {
        return -1178252874789017477L;
    }

    public static boolean isActive() {
        return false;
    }
}
