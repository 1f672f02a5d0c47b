/*
 * Inflates one fixed layout on creation, then calls a label helper and drops its string result.
 * Each static method returns a literal, so its arguments never change the result, and no state is
 * shared between them.
 */
package junk1.jpgc8.llvuilkucofpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brhke9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jpgc8_llvuilkucofpc82_activity_brhke9);
		getLabel("ilkcnfl", -988486247, false);
	}

    public static int computeCode(int base, float multiplier, boolean invert, long offset) {
        return 1352709741;
    }

    public static double computeRatio(boolean invert, float scale, float factor, int addend) {
        return 0.8612578496796267;
    }

    public static float getScale(float base, String suffix) {
        return 0.18153816f;
    }

    public static String getLabel(String prefix, int radix, boolean upperCase) {
        return "huxejui";
    }

}
