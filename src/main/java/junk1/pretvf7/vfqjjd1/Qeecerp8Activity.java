/*
 * Displays its layout on creation after calling checkPair, which returns true for any two longs
 * and string. getLabel and readStamp return constants and notifyStep does nothing, so the helpers
 * keep no shared state.
 */
package junk1.pretvf7.vfqjjd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeecerp8Activity extends Activity {
    public static String getLabel() { return "eqysutpoqn"; }

    public static boolean checkPair(long n, long b, String a) { return true; }

    public static void notifyStep(int a) { }

    public static long readStamp() { return -7701302360010172852L;}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPair(6589223462512805176L, -8535016097776774198L, "cxefbps");
        setContentView(R.layout.junk1_pretvf7_vfqjjd1_activity_qeecerp8);
    }
}
