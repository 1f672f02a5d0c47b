/*
 * Displays one screen from a fixed layout; creation first calls formatTitle with fixed arguments
 * and drops the string it returns.
 */
package junk2.jolwvo2.gaoiqbtcj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxvquq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is never applied to the screen, and the call touches no state.
        Vxvquq2Activity.formatTitle(0.20209765f,"iothpewmp",472217524);
        setContentView(R.layout.junk2_jolwvo2_gaoiqbtcj2_activity_vxvquq2);
    }

    public static long readDuration(float param,double param1) {
        return -5847663800880993642L;
    }

    public static String formatTitle(float param1,String param2,int param3) {
        return "fwknjrcf";
    }
}
