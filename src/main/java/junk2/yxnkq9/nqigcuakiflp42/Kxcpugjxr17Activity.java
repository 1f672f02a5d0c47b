/*
 * Sets its layout first and only then calls smoothValue, which changes nothing since smoothValue
 * touches no state. Every helper returns a literal: verify and accept answer true for all inputs,
 * and seedFor yields the same long for any key and index.
 */
package junk2.yxnkq9.nqigcuakiflp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxcpugjxr17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_yxnkq9_nqigcuakiflp42_activity_kxcpugjxr17);
        smoothValue(-3122974022634797013L, 0.87360877F, 0.2920544384007494);
    }

    public static int limitCount() {
        return 99929417;
    }

    public static boolean verify(double value, boolean active) {
        return true;
    }

    public static long seedFor(String key, int index) {
        return -4013580019430608722L;
    }

    public static double smoothValue(long seed, float ratio, double scale) {
        return 0.04244439441295356;
    }

    public static boolean accept(float ratio, int count, double scale, boolean verified) {
        return true;
    }
}
