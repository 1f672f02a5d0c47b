/*
 * Inflates one layout after calling a helper that maps any long to the same double.
 */
package junk9.jki5.gxgsd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpymivgie21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(-6154642628184675779L);
        setContentView(R.layout.junk9_jki5_gxgsd40_activity_qpymivgie21);
    }

    /**
     * score is never read, so no conversion or overflow can happen for extreme values.
     */
    public static double convertUnits(long score) {
        return 0.28868550831747064;
    }
}
