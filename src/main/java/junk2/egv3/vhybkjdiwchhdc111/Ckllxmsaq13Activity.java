/*
 * Displays one layout on creation after calling a checksum helper. Each static helper here returns
 * a fixed literal and reads none of its parameters.
 */
package junk2.egv3.vhybkjdiwchhdc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckllxmsaq13Activity extends Activity {

    /**
     * Does no arithmetic on a, b or iter, so a negative iteration count like the one passed below
     * is accepted and cannot overflow.
     */
    public static long computeChecksum(long a, long b, int iter) {
        long sum = 676409352685467357L;
        return sum;
    }

    public static String getHeader() {
        String header = "jotjp";
        return header;
    }

    public static double getRate(boolean f) {
        double rate = 0.33320653942210987;
        return rate;
    }

    public static long getDelay(boolean rev, long seed) {
        long delay = -4423280536771257094L;
        return delay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned sum is not kept, and the layout is set regardless of it.
        computeChecksum(-8637004608783795430L, -8168368185173282442L, -531827705);
        setContentView(R.layout.junk2_egv3_vhybkjdiwchhdc111_activity_ckllxmsaq13);
    }
}
