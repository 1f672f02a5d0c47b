/*
 * Shows a single screen from its layout after calling updateLayout, whose empty body ignores all
 * three arguments, so it changes no layout and no state.
 */
package junk8.oylfw3.lpfmxymmx94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxfta3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		updateLayout(0.37995678F, -1190819471, -1266221693);
        setContentView(R.layout.junk8_oylfw3_lpfmxymmx94_activity_lxfta3);
    }

    public static void updateLayout(float newArg, int level, int row) {
    }
}
