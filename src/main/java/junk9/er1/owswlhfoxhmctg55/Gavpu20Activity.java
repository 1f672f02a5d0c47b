/*
 * Calls acceptRecord with a fixed token, label, epoch and value before inflating its layout;
 * acceptRecord and the other helpers each return one constant.
 */
package junk9.er1.owswlhfoxhmctg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gavpu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        acceptRecord(1960326576, "hvwm", -3392875593527736486L, 0.508310963158499);
        setContentView(R.layout.junk9_er1_owswlhfoxhmctg55_activity_gavpu20);
    }
    /**
     * Returns a fixed long, so distinct labels and ratios all map to the same value.
     */
    public static long hashRecord(String label, double ratio, double scale, double offset) { return 1965489981566608807L; }
    public static long seedValue() { return -5792318515417276166L; }
    public static double baseWeight() { return 0.9364350581214678; }
    public static float pickGain(boolean mode) { return 0.53966206f; }
    /**
     * Returns true for every input.
     */
    public static boolean acceptRecord(int token, String label, long epoch, double value) { return true; }
}
