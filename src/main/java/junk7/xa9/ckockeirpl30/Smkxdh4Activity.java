/*
 * Sets the layout first and only then calls checkBounds; each static helper returns a fixed value,
 * and none reads its arguments or shares state.
 */
package junk7.xa9.ckockeirpl30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smkxdh4Activity extends Activity {
    public static String readTitle() {
        return "jhpssqjong";
    }
    /**
     * Reports true for any coordinates, including NaN, and for a null string.
     */
    public static boolean checkBounds(float f, float f2, String str) {
        return true;
    }
    public static int resolveCode(boolean z, int i, double d) {
        return -164542813;
    }
    /**
     * Returns the same long whatever the string or base value.
     */
    public static long computeDelay(String str, long j) {
        return 7133965850762359053L;
    }
    public static long computeStamp(double d, String str) {
        return 4236622481792598313L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xa9_ckockeirpl30_activity_smkxdh4);
        checkBounds(0.68693817f, 0.4918877f, "fgkjcur");
    }
}
