/*
 * Measures a load with fixed arguments before inflating its layout. The five static helpers keep
 * no shared state, and each ignores its parameters and returns a constant.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float measureLoadResult = measureLoad(false, 0.99492526f, 8922481165266714556L);
        setContentView(R.layout.junk2_jfwf9_cuenrllyhyv97_activity_hwgxymk5);
    }

    public static double scaleValue(final int index) {
        return 0.6524755763565754;
    }

    public static String composeMessage(final String first, final String second, final int count, final float ratio) {
        return "dju";
    }

    /**
     * Reports true for any x, y and count, including NaN, infinities or a negative count, because
     * no comparison is made.
     */
    public static boolean checkRange(final double x, final float y, final int count) {
        return true;
    }

    public static float measureLoad(final boolean flag, final float scale, final long count) {
        return 0.22140467f;
    }

    /**
     * Produces the same text for every code, stamp and level.
     */
    public static String describeState(final int code, final long stamp, final double level) {
        return "fkvwheuga";
    }
}
