/*
 * Activity that calls isReady before inflating its layout; all five static helpers return
 * constants and read none of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false whatever the weights, index and count, and onCreate does not
        // branch on it, so the layout is always set.
        isReady(0.04563343849178447, 1674439042, 0.055150139786507735, 4992958920770277075L);
        setContentView(R.layout.junk3_gdkrjq6_qkggwqepedjl99_activity_hvscr8);
    }

    public static double fetchDoubleRatio(int index) {
        return 0.409558185700473;
    }

    public static double fetchDoubleLevel(long count) {
        return 0.29199853355212113;
    }

    public static double fetchDoubleWeight(String text, double weight, int index) {
        return 0.41415578351433635;
    }

    public static long fetchLongValue(double weight) {
        return -6356066243463568029L;
    }

    public static boolean isReady(double weight, int index, double otherWeight, long count) {
        return false;
    }
}
