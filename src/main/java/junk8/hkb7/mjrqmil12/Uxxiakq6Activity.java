/*
 * An activity that inflates its layout and then calls toggleMode, whose body is empty, with false.
 * readRate returns a fixed double.
 */
package junk8.hkb7.mjrqmil12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxxiakq6Activity extends Activity {

    public static void toggleMode(boolean flag) {
    }

    public static double readRate() {
        return 0.7263258947901056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hkb7_mjrqmil12_activity_uxxiakq6);
        toggleMode(false);

    }
}
