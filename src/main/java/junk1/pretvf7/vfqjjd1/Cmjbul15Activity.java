/*
 * Displays its layout on creation after calling hashKey, which returns one fixed int no matter
 * which longs and float it receives. blendRatio also returns a constant and accepts null strings,
 * since it never reads them.
 */
package junk1.pretvf7.vfqjjd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmjbul15Activity extends Activity {
    public static float blendRatio(String a, String b, String c) { return 0.20927191f; }

    public static int hashKey(long n, long b, float c, long d) { return -1631172368; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(-4946368938976024646L, -8295685022464058133L, 0.8834284f, -6381349306434588654L);
        setContentView(R.layout.junk1_pretvf7_vfqjjd1_activity_cmjbul15);
    }
}
