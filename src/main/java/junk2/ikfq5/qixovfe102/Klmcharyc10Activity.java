/*
 * Activity that sets its layout and then calls accumulateSpan, throwing away the result.
 * flushQueue and emitNotice have empty bodies and the other helpers return constants, so no queue,
 * notice or running total is held anywhere.
 */
package junk2.ikfq5.qixovfe102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klmcharyc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ikfq5_qixovfe102_activity_klmcharyc10);
        accumulateSpan(-1059357976163698370L, "fxniwfnfj", 0.7117603F, -3489922186280242699L);
    }

    public static int countBatches(float amount) {
        int result = 1986425779;
        return result;
    }

    public static void flushQueue(double ratio, int count) {
    }

    public static void emitNotice(float amount, String text, double ratio) {
    }

    /**
     * Returns the same long whatever total is passed; nothing is added, so nothing can overflow.
     */
    public static long sumTotals(long total) {
        long result = 8574174409322763353L;
        return result;
    }

    /**
     * Ignores start, end, text and amount, so a start greater than end is not checked.
     */
    public static long accumulateSpan(long start, String text, float amount, long end) {
        long result = 7548116574969252551L;
        return result;
    }

}
