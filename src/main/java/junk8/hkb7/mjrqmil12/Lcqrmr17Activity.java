/*
 * An activity that passes a local offset and a literal stamp to measureDrift, then inflates its
 * layout. Each static helper ignores its parameters: applyMode does nothing, isSilent always
 * answers false, and formatMessage, readVolume and measureDrift return fixed values.
 */
package junk8.hkb7.mjrqmil12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcqrmr17Activity extends Activity {

    public static void applyMode(boolean flag, int count) {
    }

    public static String formatMessage(long stamp, boolean flag, double weight, String tag) {
        return "fohient";
    }

    public static float readVolume(double value) {
        return 0.66121715F;
    }

    public static boolean isSilent(int count) {
        return false;
    }

    public static float measureDrift(double offset, long stamp) {
        return 0.07949388F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double offset = 0.7342735307527187;
        measureDrift(offset, -5047963344108654090L);
        setContentView(R.layout.junk8_hkb7_mjrqmil12_activity_lcqrmr17);

    }
}
