/*
 * An activity that calls confirmChoice with literal arguments before inflating its layout. The
 * static helpers share no state: confirmChoice always returns false, isGreater always returns true
 * even when a is smaller, and the others return fixed numbers.
 */
package junk8.hkb7.mjrqmil12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiexiirdl4Activity extends Activity {

    public static long deriveStamp(long base, int count) {
        return 7549789538249405411L;
    }

    public static boolean confirmChoice(boolean flag, int count, double weight, String tag) {
        return false;
    }

    public static boolean isGreater(double a, double b) {
        return true;
    }

    public static float readPosition() {
        return 0.3925686F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        confirmChoice(true, -1465953805, 0.267206377133802, "gxlt");
        setContentView(R.layout.junk8_hkb7_mjrqmil12_activity_kiexiirdl4);

    }
}
