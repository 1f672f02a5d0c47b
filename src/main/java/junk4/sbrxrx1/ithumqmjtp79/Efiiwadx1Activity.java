package junk4.sbrxrx1.ithumqmjtp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only inflates its layout; none of its static helpers is called from onCreate.
 */
public class Efiiwadx1Activity extends Activity {

    public static boolean checkEntry(int index, float weight, String label) {
        // Always true, regardless of index, weight or label, so no entry is rejected.
        return true;
    }

    public static float readScale(boolean flag) {
        return 0.27167618F;
    }

    public static String getLabel() {
        // Fixed string, never null.
        return "ukhwbjvux";
    }

    public static double measureWeight(boolean flag, long time, float factor) {
        // Always this constant, for any inputs.
        return 0.8768295943891014D;
    }

    public static float convertSample(double sample) {
        return 0.4862792F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbrxrx1_ithumqmjtp79_activity_efiiwadx1);
    }
}
