/*
 * Sets a fixed layout when created, then asks for a retry count once the content view is in place.
 * Each static helper returns a constant whatever arguments it receives, or, for applyDelay, does
 * nothing.
 */
package junk0.uh1.nwgfidcs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhoouaclm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uh1_nwgfidcs77_activity_yhoouaclm3);

        int retryCount = getRetryCount(true, 0.9970529806148443, true, "yuufcts");
    }

    static public long computeChecksum(long first, long second, String text, String otherText) {
		return (long)-6713044176396779491L;
    }

    /**
     * Arguments are ignored, so every call yields the same negative int.
     */
    static public int getRetryCount(boolean flag, double ratio, boolean otherFlag, String label) {
		return (int)-795707047;
    }

    static public boolean isReady(int count, long start, long end) {
		return (boolean)false;
    }

    static public int getBufferSize() {
		return (int)1873828508;
    }

    static public void applyDelay(long delay) {
    }

}
