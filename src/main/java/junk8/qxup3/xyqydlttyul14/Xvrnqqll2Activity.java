/*
 * An Android screen whose onCreate only inflates its layout. None of its four static helpers is
 * called there, and each returns a fixed literal without reading its arguments.
 */
package junk8.qxup3.xyqydlttyul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvrnqqll2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxup3_xyqydlttyul14_activity_xvrnqqll2);
    }

    /**
     * Returns false for any end and note.
     */
    public static boolean isMatch(boolean end, String note) {
        return false;
    }

    public static long computeSeed(long score, float flag, long limit) {
        return 6125484207336212193L;
    }

    public static boolean isOpen() {
        return false;
    }

    public static float computeBias(int count, double margin, String id, float mode) {
        return 0.5036542f;
    }
}
