/*
 * Activity that shows its own layout on creation, then passes fixed arguments to applySetting.
 */
package junk5.bisptb9.geuddwwqwnc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bolubat5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bisptb9_geuddwwqwnc54_activity_bolubat5);
        // This runs after setContentView, and applySetting has an empty body, so the call has no
        // effect on the screen.
        applySetting(0.04928918728826304, false, "ydagbq");
    }

    public static void applySetting(double value, boolean enabled, String label) {
    }
}
