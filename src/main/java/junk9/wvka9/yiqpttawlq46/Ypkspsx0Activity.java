/*
 * Calls logPair, whose body is empty, and then sets one layout. The other helpers either do
 * nothing or return constants, so describeMode always yields the same string and toTimestamp the
 * same long for any ratio.
 */
package junk9.wvka9.yiqpttawlq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypkspsx0Activity extends Activity {

    public static void tracePoint(String tag, float scale, int level) {
    }

    public static double readOffsetRatio() {
        return 0.2735017275221706;
    }

    public static void logPair(float a, float b, String msg) {
    }

    /**
     * NaN and infinite ratios give the same result as any other ratio.
     */
    public static long toTimestamp(float ratio) {
        return -3201068350604665414L;
    }

    public static String describeMode() {
        return "wrrbvfgpg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPair(0.8845388F, 0.027335882F, "tggrn");
        setContentView(R.layout.junk9_wvka9_yiqpttawlq46_activity_ypkspsx0);
    }

}
