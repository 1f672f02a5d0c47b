/*
 * Android activity that flushes a queue before showing its layout; the flush has an empty body,
 * the expiry check always answers false, and the timestamp read returns a constant.
 */
package junk7.famn9.kvqrvcgugrmtd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmoet20Activity extends Activity {

    public static boolean isExpired(long gain, float version, boolean capacity, long reputation) {
        return false;
    }

    public static long readTimestamp(int volume) {
        return 3397296760220162461L;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        flushQueue();
        setContentView(R.layout.junk7_famn9_kvqrvcgugrmtd29_activity_hmoet20);
    }
}
