/*
 * Calls configure with fixed arguments, then inflates its layout when the activity is created.
 */
package junk7.xa9.ckockeirpl30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idecx3Activity extends Activity {
    /**
     * Has an empty body, so any arguments, including a null string, are accepted with no effect.
     */
    public static void configure(double d, String str, boolean z, double d2) {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configure(0.9384218290109542d, "xccx", false, 0.9785511960353265d);
        setContentView(R.layout.junk7_xa9_ckockeirpl30_activity_idecx3);
    }
}
