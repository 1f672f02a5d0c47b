/*
 * Shows one layout and then calls resetState, which has an empty body. scaleDouble returns one
 * constant for any double.
 */
package junk9.wvk6.norpgq104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osmfg8Activity extends Activity {

    public static int scaleDouble(double x) {
        return 1541641068;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view is set before resetState runs, though resetState touches nothing.
        setContentView(R.layout.junk9_wvk6_norpgq104_activity_osmfg8);

        resetState();
    }
}
