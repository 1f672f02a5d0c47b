/*
 * Sets its layout and then calls applyOffset, whose body is empty, so the ratio and offset it
 * receives have no effect. idleRate and sampleLevel return fixed doubles, and encodeTag returns
 * one string for any flag, ratio and pair of ints.
 */
package junk2.yxnkq9.nqigcuakiflp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwbvm6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_yxnkq9_nqigcuakiflp42_activity_wwbvm6);
        applyOffset(0.36937475F, 0.021115739992737748);
    }

    public static double idleRate() {
        return 0.5162952910156192;
    }

    public static void applyOffset(float ratio, double offset) {
    }

    public static double sampleLevel(boolean enabled, long seed, float ratio) {
        return 0.9517370881989817;
    }

    public static String encodeTag(boolean enabled, float ratio, int first, int second) {
        return "pnyyfh";
    }
}
