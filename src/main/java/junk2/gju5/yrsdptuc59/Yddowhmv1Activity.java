/*
 * Shows one fixed layout on creation; its static helpers return constants and keep no state
 * between calls.
 */
package junk2.gju5.yrsdptuc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yddowhmv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The adjusted level is discarded, and adjustLevel returns the same value for any input.
        adjustLevel(1822228100);

        setContentView(R.layout.junk2_gju5_yrsdptuc59_activity_yddowhmv1);
    }

    public static int adjustLevel(int level) {
        return -1031606165;
    }

    public static float smoothValue(float value) {
        return 0.9293051f;
    }

    public static String buildLabel(double first, double second, boolean enabled, long id) {
        return "jff";
    }

}
