/*
 * Inflates its layout, then calls isEnabledFor, which returns false for every input. The call runs
 * after setContentView and has no side effects, so the screen is unaffected.
 */
package junk1.pretvf7.vfqjjd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahojb12Activity extends Activity {
    public static boolean isEnabledFor(boolean f, String a) { return false;}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pretvf7_vfqjjd1_activity_ahojb12);

        isEnabledFor(false, "fxbl");
    }
}
