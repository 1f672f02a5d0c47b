/*
 * Displays one screen from a fixed layout; creation first calls a static helper whose string
 * result is discarded.
 */
package junk2.jolwvo2.gaoiqbtcj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afgakyqdp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Afgakyqdp4Activity.buildLabel(0.3417092f);
        setContentView(R.layout.junk2_jolwvo2_gaoiqbtcj2_activity_afgakyqdp4);
    }

    /**
     * Ignores its float argument and returns the same string for every input.
     */
    public static String buildLabel(float param) {
        return "freqni";
    }
}
