/*
 * Calls storeRecord with fixed values on creation and then sets the layout; no helper keeps state,
 * so nothing recorded can be read back.
 */
package junk7.xh6.tytbswyhp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnahc20Activity extends Activity {
    public static long computeSalt(boolean z, float f, boolean z2, long j) {
        return -2773645768601116959L;
    }
    /**
     * Returns false on every call.
     */
    public static boolean isFinished() {
        return false;
    }
    /**
     * Empty body, so nothing is stored.
     */
    public static void storeRecord(double d, long j, String str) {
    }
    /**
     * Returns one long for any inputs, so different strings give the same checksum.
     */
    public static long computeChecksum(int i, String str, String str2, boolean z) {
        return -5156474504283484914L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storeRecord(0.7405522696743226d, 6516651880417572059L, "aytclov");
        setContentView(R.layout.junk7_xh6_tytbswyhp6_activity_mnahc20);
    }
}
