/*
 * Presents a single screen inflated from its layout; applyFilter has an empty body, and getScale
 * and computeRate return fixed literals that do not depend on their arguments.
 */
package junk8.oylfw3.lpfmxymmx94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuvds1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Because applyFilter does nothing, calling it before setContentView has no effect on the
		// screen.
		applyFilter(0.9096640677990154D, -1139391205, 0.68294203F, 0.55813164F);
        setContentView(R.layout.junk8_oylfw3_lpfmxymmx94_activity_cuvds1);
    }

    public static void applyFilter(double threshold, int buttonText, float width, float cornerRadius) {
    }

    public static float getScale(long newArg) {
        return 0.5460123F;
    }

    public static long computeRate(float width, long rowCount) {
		return -1316511629178040305L;
    }
}
