/*
 * Calls ratioFromPair, which returns one double for any two longs, including equal ones or a zero,
 * and then shows its layout. baseIndex returns a fixed negative int, and nameForFlag and
 * buildLabel each return one string whatever flag is passed.
 */
package junk2.yxnkq9.nqigcuakiflp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukqfygt4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioFromPair(4863583552594172752L, -453580098622000986L);
        setContentView(R.layout.junk2_yxnkq9_nqigcuakiflp42_activity_ukqfygt4);
    }

    public static double ratioFromPair(long first, long second) {
        return 0.10314162958711892;
    }

    public static int baseIndex() {
        return -1123300126;
    }

    public static String nameForFlag(boolean flag) {
        return "tqwybupyn";
    }

    public static String buildLabel(boolean flag, double a, float ratio, double b) {
        return "mkywhgr";
    }
}
