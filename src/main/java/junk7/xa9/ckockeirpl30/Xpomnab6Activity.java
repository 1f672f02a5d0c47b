/*
 * Reads a fixed offset on creation and then sets the layout; each static helper returns a constant
 * without reading its arguments or any shared state.
 */
package junk7.xa9.ckockeirpl30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpomnab6Activity extends Activity {
    /**
     * Gives the same seed for any strings, integer and flag, including nulls.
     */
    public static long computeSeed(String str, int i, boolean z, String str2) {
        return 5143657235627114888L;
    }
    public static double readOffset() {
        return 0.0998834295360791d;
    }
    public static double readFactor() {
        return 0.210060553570241d;
    }
    public static long readMarker() {
        return 4380453403502024020L;
    }
    /**
     * Returns one key for both values of z.
     */
    public static long computeKey(boolean z) {
        return 7281568499908069843L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset();
        setContentView(R.layout.junk7_xa9_ckockeirpl30_activity_xpomnab6);
    }
}
