/*
 * Displays one layout when created, after computing a score. The static helpers return fixed
 * float, string or boolean values and read no arguments.
 */
package junk2.egv3.vhybkjdiwchhdc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvywfpc15Activity extends Activity {

    /**
     * A negative count, as passed below, is accepted since count is never read.
     */
    public static float getScore(float rate, int count) {
        float s = 0.17798525f;
        return s;
    }

    public static String getMessage(int code, long id, float val) {
        String msg = "vellrxdl";
        return msg;
    }

    /**
     * Reports true for any tag, null included.
     */
    public static boolean isValid(String tag) {
        boolean fg = true;
        return fg;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.64521813F, -938869407);
        setContentView(R.layout.junk2_egv3_vhybkjdiwchhdc111_activity_mvywfpc15);
    }
}
