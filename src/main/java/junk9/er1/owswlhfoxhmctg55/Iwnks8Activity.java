/*
 * Calls pushSample with a fixed point before inflating its layout; pushSample and emitRecord have
 * empty bodies, while mixRatio and weighGain return constant floats.
 */
package junk9.er1.owswlhfoxhmctg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwnks8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pushSample(0.879430491469581);
        setContentView(R.layout.junk9_er1_owswlhfoxhmctg55_activity_iwnks8);
    }
    public static float mixRatio(float baseline, int offset, int idx) { return 0.66978127f; }
    /**
     * Neither offset nor offset2 nor ratio changes the returned float.
     */
    public static float weighGain(long offset, double ratio, int offset2) { return 0.4477852f; }
    public static void emitRecord(int hint, float weight, String tag, boolean flag) { }
    public static void pushSample(double point) { }
}
