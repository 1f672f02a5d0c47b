/*
 * Calls chooseIndex and then shows its layout. chooseIndex returns the same int whether enabled or
 * inverted is set and for any seed. fallbackId returns a fixed negative long, and adjustFactor
 * ignores both its ratio and scale.
 */
package junk2.yxnkq9.nqigcuakiflp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlqedscbd11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        chooseIndex(true, 0.5271804777819408, 485324446068938753L, false);
        setContentView(R.layout.junk2_yxnkq9_nqigcuakiflp42_activity_rlqedscbd11);
    }

    public static long fallbackId() {
        return -9033554690405138548L;
    }

    public static int chooseIndex(boolean enabled, double scale, long seed, boolean inverted) {
        return 274672694;
    }

    public static float adjustFactor(float ratio, double scale) {
        return 0.41732806F;
    }
}
