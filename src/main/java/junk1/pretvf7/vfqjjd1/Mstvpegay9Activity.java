/*
 * Shows its layout when created, calling renderValue first; it returns the same string for any
 * double and renders nothing. rateText and rateFlag also return constants without reading their
 * arguments, so a null string is accepted.
 */
package junk1.pretvf7.vfqjjd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mstvpegay9Activity extends Activity {
    public static double rateText(String a, boolean b) { return 0.7606953596853638; }

    public static double rateFlag(boolean a, long n) { return 0.7583551101308311; }

    public static String renderValue(double n) { return "qojqjc"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderValue(0.700954360507796);
        setContentView(R.layout.junk1_pretvf7_vfqjjd1_activity_mstvpegay9);
    }
}
