/*
 * Calls ratioOf before setting a single layout. ratioOf returns 0.09671557035012723 for any match
 * and precision, while flushQueue and recordEntry have empty bodies, so nothing is queued or
 * recorded between calls.
 */
package junk9.wvka9.yiqpttawlq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jifjbqdr9Activity extends Activity {

    /**
     * Gives the same count for any pair of strings.
     */
    public static int countMatches(String main, String sample, boolean cap, long level) {
        return 996915482;
    }

    public static double ratioOf(float match, float precision) {
        return 0.09671557035012723;
    }

    public static void flushQueue(float precision, boolean good) {
    }

    public static void recordEntry(long id, String tag, long ts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(0.74548775F, 0.45589978F);

        setContentView(R.layout.junk9_wvka9_yiqpttawlq46_activity_jifjbqdr9);
    }
}
