/*
 * Calls logEntry, whose body is empty, and then sets its layout. The other helpers return
 * literals: inRange answers true even when low exceeds high, and ratioOf gives the same float even
 * for a zero count, so no division takes place.
 */
package junk2.yxnkq9.nqigcuakiflp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dphavag3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEntry("ogks", false, -1021077044);
        setContentView(R.layout.junk2_yxnkq9_nqigcuakiflp42_activity_dphavag3);
    }

    public static void logEntry(String text, boolean flag, int level) {
    }

    public static float ratioOf(double value, long count) {
        return 0.0053635836F;
    }

    public static boolean inRange(int low, int high) {
        return true;
    }

    public static long tokenId(String prefix, float ratio, String suffix) {
        return 4873937366608318805L;
    }
}
