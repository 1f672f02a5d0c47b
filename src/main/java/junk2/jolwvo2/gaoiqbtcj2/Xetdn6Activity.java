/*
 * Displays one screen from a fixed layout; creation first calls adjustDelay and discards its
 * result, and both helpers return fixed longs.
 */
package junk2.jolwvo2.gaoiqbtcj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xetdn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xetdn6Activity.adjustDelay(2641410292911948382L);
        setContentView(R.layout.junk2_jolwvo2_gaoiqbtcj2_activity_xetdn6);
    }

    public static long readOffsetMillis(double param,int param1,boolean param2) {
        return 5572632385344608620L;
    }

    /**
     * Returns a constant unrelated to param; any delay passed in yields the same long.
     */
    public static long adjustDelay(long param) {
        return 6757534134339174461L;
    }
}
