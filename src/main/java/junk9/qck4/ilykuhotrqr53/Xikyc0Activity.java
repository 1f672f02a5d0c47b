/*
 * Does nothing but set its layout on creation; the static helpers below are not called from it.
 */
package junk9.qck4.ilykuhotrqr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xikyc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qck4_ilykuhotrqr53_activity_xikyc0);
    }

    /**
     * Returns one constant for any span input.
     */
    public static double measureSpan(long guard0) { return 0.9352593343829249; }
    /**
     * Has an empty body, so no state is reset.
     */
    public static void resetState() { }
    public static String fetchHint() { return "xcsal"; }
    /**
     * Has an empty body, so no notification is sent.
     */
    public static void notifyUser(String guard0, boolean guard1) { }
    public static void updateLayout(float guard0, String guard1, float guard2, String guard3) { }
}
