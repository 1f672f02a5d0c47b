/*
 * Calls labelValue before inflating its layout in onCreate; each static helper returns a fixed
 * value that does not depend on its arguments.
 */
package junk8.waui0.nsbme95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnaudfl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        labelValue(959173316, 0.04915278539896162, 0.918952f);
        setContentView(R.layout.junk8_waui0_nsbme95_activity_fnaudfl0);
    }
    /**
     * Always yields the same float, whatever hint, value, baseline or flag it receives.
     */
    public static float weighFloat(int hint, double value, double baseline, boolean flag) { return 0.9595352f; }
    public static String labelValue(int idx, double value, float weight) { return "vijxvm"; }
}
