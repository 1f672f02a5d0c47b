/*
 * An Android screen that calls buildTag before inflating its layout and ignores the returned
 * string.
 */
package junk8.qxup3.xyqydlttyul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlxflx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-107605306, "svaqoswhvj", 0.19643778f);
        setContentView(R.layout.junk8_qxup3_xyqydlttyul14_activity_wlxflx11);
    }

    /**
     * Ignores all three arguments.
     */
    public static String buildTag(int delay, String mode, float limit) {
        return "uau";
    }

    /**
     * The body is empty, so no task is queued or run.
     */
    public static void scheduleTask(long tag, boolean order, int weight, boolean value) {
    }
}
