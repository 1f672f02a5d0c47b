package junk4.sbrxrx1.ithumqmjtp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that inflates its layout after a call to an empty method.
 */
public class Xrrdlywma9Activity extends Activity {

    public static void reportCount(int count) {
    }

    public static void adjustLevel(float level) {
    }

    public static double estimateRate(boolean flag, double scale) {
        // Always this constant, for any flag or scale.
        return 0.28749840639752644D;
    }

    public static String describeState(float level, long time) {
        return "ang";
    }

    public static String buildLabel(boolean flag, float weight, float factor) {
        // Fixed string, whatever the inputs.
        return "wlryvjjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method, so this call changes nothing before the layout loads.
        adjustLevel(0.2084533F);
        setContentView(R.layout.junk4_sbrxrx1_ithumqmjtp79_activity_xrrdlywma9);
    }
}
