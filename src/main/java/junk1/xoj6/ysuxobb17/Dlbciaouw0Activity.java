/*
 * Activity that calls computeSlot with fixed arguments before inflating its layout; every helper
 * here returns a constant regardless of input.
 */
package junk1.xoj6.ysuxobb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlbciaouw0Activity extends Activity {

    public static String buildKey(long c, float i) {
        return "nqjmarmsu";
    }

    /**
     * The floats and longs passed in cannot overflow or change the slot, since none of them is
     * used.
     */
    public static int computeSlot(boolean s, long d, long l, float m) {
        return 1170323282;
    }

    public static int countRetries() {
        return 983101841;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(false, -8509778799246594444L, 5394220388805339092L, 0.8078941F);

        setContentView(R.layout.junk1_xoj6_ysuxobb17_activity_dlbciaouw0);
    }

}
