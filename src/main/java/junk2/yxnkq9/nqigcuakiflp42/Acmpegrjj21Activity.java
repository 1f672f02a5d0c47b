/*
 * Shows a fixed layout when the activity is created, after calling one of its static helpers.
 * Every helper here ignores its arguments and either does nothing or returns a single literal, so
 * no state passes between onCreate and the helpers.
 */
package junk2.yxnkq9.nqigcuakiflp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acmpegrjj21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeScale reads none of its three arguments, so this call leaves nothing behind for
        // setContentView to depend on.
        computeScale(0.024270719843988653, 0.9047279497857978, 0.4639662504056665);
        setContentView(R.layout.junk2_yxnkq9_nqigcuakiflp42_activity_acmpegrjj21);
    }

    public static void reset() {
    }

    public static void applyWindow(long start, long end, float ratio, boolean enabled) {
    }

    public static double measureDistance(String first, String second) {
        return 0.5451644922524076;
    }

    public static double sampleWeight(String name, float ratio, int count, double scale) {
        return 0.06288660353493314;
    }

    public static float computeScale(double a, double b, double c) {
        return 0.10848713F;
    }
}
