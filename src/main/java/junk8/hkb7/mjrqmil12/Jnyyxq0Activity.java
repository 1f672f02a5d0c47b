/*
 * An activity that inflates its layout first and then calls saveRecord with a literal name and
 * stamp. saveRecord has an empty body, so nothing is written, and the other static helpers return
 * constants regardless of their arguments.
 */
package junk8.hkb7.mjrqmil12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnyyxq0Activity extends Activity {

    public static boolean isPending(boolean flag, long stamp, int count, String name) {
        return false;
    }

    public static double readFactor() {
        return 0.7195748330664856;
    }

    public static float adjustFactor(double amount, float ratio) {
        return 0.81138116F;
    }

    public static int quantize(double value) {
        return -854476435;
    }

    public static void saveRecord(String name, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hkb7_mjrqmil12_activity_jnyyxq0);
        saveRecord("xjaaam", 2937967355759160591L);

    }
}
