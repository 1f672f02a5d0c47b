/*
 * Shows one layout after calling a route describer whose string is dropped. The five static
 * helpers each ignore their inputs and none holds state, so the order of calls among them does not
 * matter.
 */
package junk0.tldk5.xkfan81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdmowsd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRoute(0.4161675058753651, 0.005916059F, 0.8485235649745196, -2826331339556161529L);
        setContentView(R.layout.junk0_tldk5_xkfan81_activity_bdmowsd4);
    }

    /**
     * Accepts every input, including null or empty strings, because it always returns true.
     */
    public static boolean isValidKey(String input) {
        return true;
    }

    public static float scoreRatio(double index, String scale, float weight) {
        return 0.6237747F;
    }

    public static String describeRoute(double ratio, float count, double mask, long seed) {
        return "gtod";
    }

    /**
     * Every input string, null included, yields the same long value.
     */
    public static long hashKey(String input) {
        return -580804926695710556L;
    }

    /**
     * Returns a fixed double whatever speed and flags are given.
     */
    public static double sampleRate(double speed, boolean wrap, boolean steady) {
        return 0.12654855288693356;
    }
}
