/*
 * Calls countSteps, then shows its layout. countSteps returns a fixed int even though start here
 * exceeds limit. updateMeter and recordName have empty bodies, and windowKey returns one long for
 * any seed and pair of ints.
 */
package junk2.yxnkq9.nqigcuakiflp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rumlcqa22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countSteps(5600847098148030470L, false, -7554979093629187606L, 0.9812569321312733);
        setContentView(R.layout.junk2_yxnkq9_nqigcuakiflp42_activity_rumlcqa22);
    }

    public static int countSteps(long start, boolean forward, long limit, double scale) {
        return 1023066766;
    }

    public static void updateMeter(float ratio, double scale) {
    }

    public static void recordName(String name, int index) {
    }

    public static long windowKey(long seed, int first, int second) {
        return -4697052415613792172L;
    }
}
