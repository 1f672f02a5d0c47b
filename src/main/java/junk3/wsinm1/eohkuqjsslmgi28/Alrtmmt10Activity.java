/*
 * Shows one layout screen: onCreate calls applyMode before inflating it. applyMode, setLevel and
 * logEvent have empty bodies, so no state is set.
 */
package junk3.wsinm1.eohkuqjsslmgi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alrtmmt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, 96140591);
        setContentView(R.layout.junk3_wsinm1_eohkuqjsslmgi28_activity_alrtmmt10);
    }

    public static void setLevel(int b) {
    }

    public static void logEvent(long x, String v) {
    }

    public static void applyMode(boolean w, int z) {
    }

}
