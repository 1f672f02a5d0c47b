package junk4.so7.ixybjrfnojfhg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that inflates its layout after a call whose result is unused.
 */
public class Rfwmtb3Activity extends Activity {

    public static int selectMode(boolean flag, String name, boolean force) {
        // Always this fixed negative value, whatever the flags or name.
        return -618634688;
    }

    public static float readBias(long seed) {
        // Same value for every seed.
        return 0.55164224F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned bias is unused.
        readBias(4893207906369471218L);
        setContentView(R.layout.junk4_so7_ixybjrfnojfhg18_activity_rfwmtb3);
    }
}
