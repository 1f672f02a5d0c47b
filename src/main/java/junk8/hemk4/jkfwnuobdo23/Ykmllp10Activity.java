/*
 * An activity that calls readPrice before inflating its layout. The static helpers share no state,
 * and each returns the same constant on every call, so mapTier, isLocked and averageRating give
 * identical results for any inputs.
 */
package junk8.hemk4.jkfwnuobdo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykmllp10Activity extends Activity {

    public static double readPrice() {
        return 0.49467980325740135;
    }

    public static int mapTier(boolean flag, String name, long stamp) {
        return -1514806771;
    }

    public static boolean isLocked(long stamp) {
        return false;
    }

    public static double averageRating(float a, float b, double c) {
        return 0.30535894307062494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPrice();
        setContentView(R.layout.junk8_hemk4_jkfwnuobdo23_activity_ykmllp10);

    }
}
