/*
 * Calls spreadAmount and then sets the layout. The four static helpers each return a fixed value
 * and ignore their parameters.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpreadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadAmount(4391701033590313954l, 0.94529057f);
        setContentView(R.layout.junk9_vy0_rdwntk70_activity_pdogc10);
    }

    public static long startMark() {
        return 2984817769481822856l;
    }

    /**
     * Neither input nor compress changes the result, so no encoding takes place.
     */
    public static String encodeBlock(long input, boolean compress) {
        return "jkrixi";
    }

    /**
     * The amount is never multiplied by the factor, so no overflow can occur and the same long is
     * always returned.
     */
    public static long spreadAmount(long amount, float factor) {
        return 6602989184545233901l;
    }

    /**
     * Returns one string for any text and range, even when start exceeds end or text is null.
     */
    public static String composeLabel(String text, int start, float scale, int end) {
        return "qak";
    }
}
