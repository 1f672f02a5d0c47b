/*
 * Displays one screen after calling readThreshold, which always returns the same float. No state
 * is read or stored, so the call order has no visible effect.
 */
package junk0.ekkti9.uckownqqn73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojaap3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();

        setContentView(R.layout.junk0_ekkti9_uckownqqn73_activity_ojaap3);
    }

    public static float readThreshold() {
        return 0.58047503f;
    }
}
