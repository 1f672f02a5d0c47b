/*
 * An Android screen that calls computeIndex before inflating its layout, discarding the int
 * result.
 */
package junk8.qxup3.xyqydlttyul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqixbre9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 0.93506795f, 0.3799807590089962);
        setContentView(R.layout.junk8_qxup3_xyqydlttyul14_activity_xqixbre9);
    }

    /**
     * Returns one fixed int, and name, region and seed are not read.
     */
    public static int computeIndex(boolean name, float region, double seed) {
        return -192708776;
    }
}
