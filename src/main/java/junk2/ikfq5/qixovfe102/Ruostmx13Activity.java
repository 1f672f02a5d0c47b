/*
 * Activity that calls gaugeLevel before setting its layout and throws away its float. Each helper
 * returns a single literal and ignores its parameters, so outputs depend on neither the input nor
 * the order of calls.
 */
package junk2.ikfq5.qixovfe102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruostmx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(0.8849818575185118, 0.9851028F, 0.34916735F, -1981627522);
        setContentView(R.layout.junk2_ikfq5_qixovfe102_activity_ruostmx13);
    }

    public static long deriveSeq(float amount) {
        long result = -7750093692719967055L;
        return result;
    }

    /**
     * Returns the same double for any input; none of the floats is read, so NaN or infinity
     * changes nothing.
     */
    public static double scaleOutput(float first, float second, long value, float third) {
        double result = 0.47503913942303266;
        return result;
    }

    public static float gaugeLevel(double ratio, float first, float second, int count) {
        float result = 0.70560855F;
        return result;
    }

    /**
     * Returns the same float whether or not start comes before end.
     */
    public static float sampleLevel(boolean flag, long start, long end) {
        float result = 0.8702625F;
        return result;
    }

}
