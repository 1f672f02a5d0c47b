/*
 * Calls parseRatio, which returns a constant without inspecting its string, then inflates the
 * layout. The string is never parsed, so any input, even null, gives the same result.
 */
package junk1.pretvf7.vfqjjd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehgchn5Activity extends Activity {
    public static double parseRatio(String a) { return 0.8092807268344268; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("kefx");
        setContentView(R.layout.junk1_pretvf7_vfqjjd1_activity_ehgchn5);
    }
}
