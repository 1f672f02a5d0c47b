/*
 * Android screen that reads getBias and then shows its layout. Every helper is static and keeps no
 * state: the getter and compute methods return literals, and applyLabel has an empty body.
 */
package junk3.gy5.ggduofh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctvxqmjgw17Activity extends Activity {

    public static double computeGain(long value) {
        return 0.6039251173771756;
    }

    public static long computeStamp(long value) {
        return 893487588239058007L;
    }

    public static double getBias() {
        return 0.2120760264067949;
    }

    /**
     * The body is empty, so any text, null included, is accepted and has no effect.
     */
    public static void applyLabel(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk3_gy5_ggduofh7_activity_ctvxqmjgw17);
    }
}
