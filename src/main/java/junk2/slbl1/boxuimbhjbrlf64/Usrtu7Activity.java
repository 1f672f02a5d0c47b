/*
 * Inflates a fixed layout on creation after calling a static prefix builder; the four helpers
 * return constants and never read their arguments.
 */
package junk2.slbl1.boxuimbhjbrlf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usrtu7Activity extends Activity {
    /**
     * The passed text never appears in the result.
     */
    public static String buildPrefix(boolean uppercase, float scale, String text) {
        return "uwmmqllsu";
    }

    /**
     * Width and height are not multiplied, so large sizes cannot overflow.
     */
    public static int computeSize(int width, boolean padded, int height, long limit) {
        return -1000153072;
    }

    public static long computeDuration(boolean first, boolean second, boolean third, double rate) {
        return 5672195648083546762L;
    }

    public static String getSuffix() {
        return "pxjj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Usrtu7Activity.buildPrefix(true, 0.6007754f, "nndwdgn");
        setContentView(R.layout.junk2_slbl1_boxuimbhjbrlf64_activity_usrtu7);
    }
}
