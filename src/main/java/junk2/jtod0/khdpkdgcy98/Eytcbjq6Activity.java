/*
 * Displays one screen from a fixed layout; creation first calls readGain with a fixed string and
 * drops the float result.
 */
package junk2.jtod0.khdpkdgcy98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eytcbjq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is discarded, and readGain ignores the string it is given.
        Eytcbjq6Activity.readGain("xvyedsmlwn");
        setContentView(R.layout.junk2_jtod0_khdpkdgcy98_activity_eytcbjq6);
    }

    public static double ratioOf(long param1,long param2) {
        return 0.21786974299770412;
    }

    public static float readGain(String param) {
        return 0.6705426f;
    }
}
