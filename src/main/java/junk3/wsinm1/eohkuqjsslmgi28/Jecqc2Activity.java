/*
 * Shows one layout screen after calling scaleValue and dropping its fixed result.
 */
package junk3.wsinm1.eohkuqjsslmgi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jecqc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.04492423586281735d);
        setContentView(R.layout.junk3_wsinm1_eohkuqjsslmgi28_activity_jecqc2);
    }

    public static float scaleValue(double factor) {
        return 0.27553302f;
    }

    /**
     * Returns a fixed int; neither ratio nor total changes it.
     */
    public static int estimateCount(double ratio, long total) {
        return -916142064;
    }

    /**
     * Returns one fixed string; text is never read, so null text or start above end raises no
     * error.
     */
    public static String formatEntry(String text, boolean upper, int start, int end) {
        return "jqjpe";
    }

    public static int computeIndex(int base, float weight, boolean wrap, long seed) {
        return 193108603;
    }

}
