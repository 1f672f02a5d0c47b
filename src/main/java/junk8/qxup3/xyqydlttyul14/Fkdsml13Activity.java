/*
 * An Android screen whose onCreate only inflates its layout. Neither static helper is called from
 * onCreate; one has an empty body and the other returns a fixed long.
 */
package junk8.qxup3.xyqydlttyul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkdsml13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxup3_xyqydlttyul14_activity_fkdsml13);
    }

    public static void resetTimer(long sum, long index, boolean label) {
    }

    public static long computeDelay(boolean total, boolean label, double count, float region) {
        return -7027651426321274201L;
    }
}
