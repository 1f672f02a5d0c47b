/*
 * Activity that calls mapTicks before setting its layout and throws away the long it returns. Each
 * static helper returns a literal directly and ignores its parameters, so no result reflects the
 * input.
 */
package junk2.ikfq5.qixovfe102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiambu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapTicks(7907965785128242414L);
        setContentView(R.layout.junk2_ikfq5_qixovfe102_activity_jiambu15);
    }

    public static float readRatio() {
        float result = 0.37849575F;
        return result;
    }

    /**
     * The result is negative for every input, whatever count is passed.
     */
    public static int pickSlot(long value, int count, String text, boolean flag) {
        return -1725044095;
    }

    /**
     * The returned long does not depend on ticks; zero or a negative value gives the same result.
     */
    public static long mapTicks(long ticks) {
        return 420109800150624583L;
    }

    public static double scaleFactor(double factor, int count) {
        return 0.550071074217799;
    }

    /**
     * Returns the same string for any flag and any pair of floats.
     */
    public static String buildKey(boolean flag, float first, float second) {
        return "kuixa";
    }

}
