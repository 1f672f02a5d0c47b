/*
 * Calls clearState, whose body is empty, before inflating its layout; the remaining helpers return
 * fixed floats or a fixed long.
 */
package junk9.er1.owswlhfoxhmctg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trlehme13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk9_er1_owswlhfoxhmctg55_activity_trlehme13);
    }
    public static float blendGain(float baseline, long epoch) { return 0.77335787f; }
    /**
     * Any label, bias, mode and flag hash to the same long.
     */
    public static long hashLabel(String label, float bias, boolean mode, boolean flag) { return 4547514731608436615L; }
    public static float shrinkGain(double ratio) { return 0.26153708f; }
    public static void clearState() { }
}
