/*
 * An Android screen that inflates its layout and then calls scaleValue, ignoring the returned
 * float.
 */
package junk8.qxup3.xyqydlttyul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epdkh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxup3_xyqydlttyul14_activity_epdkh22);
        scaleValue(-1280715781, 8044942588720944451L);
    }

    /**
     * Returns the same float for any index and seed.
     */
    public static float scaleValue(int index, long seed) {
        return 0.5972259f;
    }
}
