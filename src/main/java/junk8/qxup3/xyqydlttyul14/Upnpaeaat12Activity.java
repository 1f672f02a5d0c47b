/*
 * An Android screen that calls computeBucket before inflating its layout, ignoring the result.
 */
package junk8.qxup3.xyqydlttyul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upnpaeaat12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(160231218);
        setContentView(R.layout.junk8_qxup3_xyqydlttyul14_activity_upnpaeaat12);
    }

    /**
     * No bucketing is done, and the ratio argument is not read.
     */
    public static int computeBucket(int ratio) {
        return 734709861;
    }
}
