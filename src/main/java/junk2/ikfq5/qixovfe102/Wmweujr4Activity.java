/*
 * Activity that calls describeLabel with fixed arguments, throws away the string and then sets its
 * layout. Every helper returns a literal without reading its parameters, so each returns the same
 * result on every call.
 */
package junk2.ikfq5.qixovfe102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmweujr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(7563618908669108009L, true, 0.2504071188444871, -7818371259971003799L);
        setContentView(R.layout.junk2_ikfq5_qixovfe102_activity_wmweujr4);
    }

    public static String describeFlag(double ratio, float amount) {
        String result = "fcqn";
        return result;
    }

    public static String describeLabel(long start, boolean flag, double ratio, long end) {
        String result = "eyhrhit";
        return result;
    }

    /**
     * Returns false for any text and amount, so no input is ever allowed.
     */
    public static boolean isAllowed(String text, float amount) {
        boolean result = false;
        return result;
    }

    /**
     * Returns one negative int whatever the count, text and ratio.
     */
    public static int countFrames(int count, String text, double ratio) {
        int result = -802119390;
        return result;
    }

    /**
     * Returns false for every ratio, pair of strings and value.
     */
    public static boolean isWithin(double ratio, String first, String second, long value) {
        boolean result = false;
        return result;
    }

}
