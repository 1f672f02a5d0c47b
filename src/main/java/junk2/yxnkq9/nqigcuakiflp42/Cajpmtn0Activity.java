/*
 * Sets its layout after calling hashSample, which returns the same long for any ratio, scale or
 * key it gets, a null key included.
 */
package junk2.yxnkq9.nqigcuakiflp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cajpmtn0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashSample(0.27842337F, 0.9839742744482592, "kmoldgo");
        setContentView(R.layout.junk2_yxnkq9_nqigcuakiflp42_activity_cajpmtn0);
    }

    public static long hashSample(float ratio, double scale, String key) {
        return 5997102699378995437L;
    }
}
