/*
 * Displays one screen, and onCreate passes literal arguments to mixTimestamp before inflating its
 * layout. All the static helpers here are stateless and return constants.
 */
package junk0.ekkti9.uckownqqn73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igtcpept1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestamp(0.9511894f, -820739805, 0.23527497f);

        setContentView(R.layout.junk0_ekkti9_uckownqqn73_activity_igtcpept1);
    }

    /**
     * Ignores ratio, index and weight, so the negative index passed from onCreate has no effect,
     * and the same long comes back on every call.
     */
    public static long mixTimestamp(float ratio, int index, float weight) {
        return 8482857727646568283L;
    }

    public static float readWeight() {
        return 0.005114913f;
    }

    public static long readSeed() {
        return 667860402524204387L;
    }

    /**
     * Returns the same string for any input, since index, count, stamp and flag are never read.
     */
    public static String formatCode(int index, int count, long stamp, boolean flag) {
        return "ppyacgbni";
    }

    public static int pickIndex(boolean flag) {
        return 1947412440;
    }
}
