package junk4.so7.ixybjrfnojfhg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that inflates its layout after a call whose result is unused.
 */
public class Haqbwe1Activity extends Activity {

    public static long lookupOffset() {
        // Fixed value.
        return 8785931633469524247L;
    }

    public static double sampleRate() {
        return 0.3383553701697708D;
    }

    public static void writeRecord(float weight, String name, boolean flag) {
    }

    public static long deriveCode(boolean flag, long seed) {
        // Same value for every flag and seed.
        return -6002644220619393043L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarded result; removing this changes nothing.
        lookupOffset();
        setContentView(R.layout.junk4_so7_ixybjrfnojfhg18_activity_haqbwe1);
    }
}
