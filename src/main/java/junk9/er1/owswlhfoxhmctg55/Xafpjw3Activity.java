/*
 * Calls countRatio with fixed floats, mode and rate before inflating its layout; countRatio and
 * countLabel each return one int regardless of input.
 */
package junk9.er1.owswlhfoxhmctg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xafpjw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countRatio(0.71581346f, 0.17262304f, true, 0.05274980269189633);
        setContentView(R.layout.junk9_er1_owswlhfoxhmctg55_activity_xafpjw3);
    }
    public static int countRatio(float ratio, float bias, boolean mode, double rate) { return 455323622; }
    /**
     * Returns the same int for any seed, label, bias or mode.
     */
    public static int countLabel(int seed, String label, float bias, boolean mode) { return 226185592; }
}
