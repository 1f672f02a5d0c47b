/*
 * Calls codeFor, which gives one int for either flag value, before showing its layout.
 * matchesRange returns false even when value lies between low and high, for example 5.0 within 1
 * to 10.
 */
package junk2.yxnkq9.nqigcuakiflp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seqcv8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        codeFor(false);
        setContentView(R.layout.junk2_yxnkq9_nqigcuakiflp42_activity_seqcv8);
    }

    public static int codeFor(boolean flag) {
        return 286525276;
    }

    public static boolean matchesRange(long low, long high, double value) {
        return false;
    }
}
