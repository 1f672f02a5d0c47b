/*
 * Calls a helper that returns true, ignores that value, then inflates its layout.
 */
package junk9.jki5.gxgsd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obqhwnj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItems();
        setContentView(R.layout.junk9_jki5_gxgsd40_activity_obqhwnj22);
    }

    /**
     * Returns the constant true and does not inspect any collection.
     */
    public static boolean hasItems() {
        return true;
    }
}
