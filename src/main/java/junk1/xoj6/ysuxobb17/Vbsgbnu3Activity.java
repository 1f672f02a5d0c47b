/*
 * Activity that calls announceUpdate before inflating its layout; that method's body is empty, so
 * nothing is announced or stored.
 */
package junk1.xoj6.ysuxobb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbsgbnu3Activity extends Activity {

    /**
     * Returns one fixed long; factor, count and base are not read.
     */
    public static long deriveOffset(float factor, int count, long base) {
        return -5687092397512201978L;
    }

    public static void announceUpdate(long a, String title, float level, String s) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        announceUpdate(7297200620594180540L, "ummcw", 0.13096654F, "dcmigdmsf");

        setContentView(R.layout.junk1_xoj6_ysuxobb17_activity_vbsgbnu3);
    }

}
