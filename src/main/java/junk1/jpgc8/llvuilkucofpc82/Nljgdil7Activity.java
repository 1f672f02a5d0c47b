/*
 * Inflates one fixed layout after running a validity check. That check returns false even when
 * success is true, because every static method here returns a literal and reads none of its
 * parameters. resetState has an empty body, so calling it changes no state.
 */
package junk1.jpgc8.llvuilkucofpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nljgdil7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isValid(5973757636246193006L, "mhlpidswr", "hfi", true);
        setContentView(R.layout.junk1_jpgc8_llvuilkucofpc82_activity_nljgdil7);
	}

    public static float getRadius(long seed, String suffix) {
        return 0.71186185f;
    }

    public static boolean isValid(long timeout, String suffix, String prefix, boolean success) {
        return false;
    }

    public static String getPrefix(float rate) {
        return "coykxaueaj";
    }

    public static void resetState(double base, double multiplier) {
    }

    public static int getPriority(int base, double offset, double rate, float multiplier) {
        return 416264459;
    }

}
