/*
 * Calls readLevel, which returns a constant float without reading anything, and then inflates the
 * activity's layout. The call has no effect on what the screen shows.
 */
package junk1.pretvf7.vfqjjd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uisep11Activity extends Activity {
    public static float readLevel() { return 0.15882069f; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk1_pretvf7_vfqjjd1_activity_uisep11);
    }
}
