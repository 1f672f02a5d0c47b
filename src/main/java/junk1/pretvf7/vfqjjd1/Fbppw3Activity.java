/*
 * Shows its layout when created, after a call to logNotice. logNotice and clearState have empty
 * bodies, so nothing is logged or cleared. The other helpers return constants, isReady always
 * true, and no argument is ever read.
 */
package junk1.pretvf7.vfqjjd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbppw3Activity extends Activity {
    public static double deriveScale(int a, long n) { return 0.7616321886444206; }

    public static boolean isReady(double n, boolean a) { return true; }

    public static int computeCount(int a, long n) { return -1423503973; }

    public static void logNotice(boolean a, String b) { }

    public static void clearState() { }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotice(true, "jed");
        setContentView(R.layout.junk1_pretvf7_vfqjjd1_activity_fbppw3);
    }
}
