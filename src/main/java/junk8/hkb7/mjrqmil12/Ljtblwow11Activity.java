/*
 * An activity that hands a local count and stamp to updateState, whose body is empty, then
 * inflates its layout. readProgress and scaleProgress return constants, and no state links the
 * helpers.
 */
package junk8.hkb7.mjrqmil12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljtblwow11Activity extends Activity {

    public static double readProgress() {
        return 0.8127727025215807;
    }

    public static void updateState(int count, long stamp) {
    }

    public static double scaleProgress(long stamp) {
        return 0.7249644115490758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -1376959993;
        long stamp = -4114574929012014722L;
        updateState(count, stamp);
        setContentView(R.layout.junk8_hkb7_mjrqmil12_activity_ljtblwow11);

    }
}
