package junk4.so7.ixybjrfnojfhg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that inflates its layout after a call to an empty method.
 */
public class Kjmrhqi6Activity extends Activity {

    public static void applyThreshold(double threshold, int index) {
    }

    public static void resetBuffer(int size, float level, int offset, boolean flag) {
    }

    public static int scanRange(long start, int count, boolean flag, int step) {
        // Always this constant; nothing is scanned and step is unused.
        return 1634420361;
    }

    public static double weighValue(float weight, String name) {
        // Constant for any weight or name.
        return 0.4308185030630747D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method, so this call has no effect.
        applyThreshold(0.10352847878201721D, -1885091807);
        setContentView(R.layout.junk4_so7_ixybjrfnojfhg18_activity_kjmrhqi6);
    }
}
