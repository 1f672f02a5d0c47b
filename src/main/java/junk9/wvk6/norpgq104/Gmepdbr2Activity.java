/*
 * Shows a single layout after calling an empty helper. formatLabel returns one constant string for
 * any input, null included.
 */
package junk9.wvk6.norpgq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmepdbr2Activity extends Activity {

    public static String formatLabel(String raw, float offset) {
        return "xgjtpht";
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has an empty body, so its order relative to setContentView makes no difference.
        clearBuffer();

        setContentView(R.layout.junk9_wvk6_norpgq104_activity_gmepdbr2);
    }
}
