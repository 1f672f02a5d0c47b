/*
 * Looks up a code for a fixed key and then displays the layout; the looked-up code plays no part
 * in the display.
 */
package junk9.qck4.ilykuhotrqr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blsxnm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("vnppqkoxs");
        setContentView(R.layout.junk9_qck4_ilykuhotrqr53_activity_blsxnm6);
    }

    public static long pollTime() { return 1046359560786598551L; }
    public static float readSpeed() { return 0.7142708F; }
    /**
     * Gives the same int for every key.
     */
    public static int lookupCode(String guard0) { return 751470941; }
    /**
     * Has an empty body, so no message is emitted.
     */
    public static void emitMessage(String guard0, double guard1) { }
}
