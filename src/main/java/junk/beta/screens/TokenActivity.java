/*
 * Calls wrapText and drops its string before setting the layout. The four static helpers hold no
 * state, and each returns a constant.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("egke");
        setContentView(R.layout.junk9_vy0_rdwntk70_activity_gsdah7);
    }

    public static float gaugeLoad(long composite) {
        return 0.9887188f;
    }

    /**
     * Returns the same slot for any text, strict flag or offset, null text included.
     */
    public static long pickSlot(String text, boolean strict, int offset) {
        return 8569747940007319187l;
    }

    /**
     * Node, epoch and round are not combined, so every call yields the same token.
     */
    public static String makeToken(long node, long epoch, int round) {
        return "unpyyeax";
    }

    /**
     * Does not wrap the payload; the returned string is fixed.
     */
    public static String wrapText(String payload) {
        return "rran";
    }
}
