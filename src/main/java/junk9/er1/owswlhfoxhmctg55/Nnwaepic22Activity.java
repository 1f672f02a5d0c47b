/*
 * Calls gaugeScore with fixed arguments before inflating its layout; passCheck returns true,
 * touchState does nothing, and gaugeScore and tagName return constants.
 */
package junk9.er1.owswlhfoxhmctg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnwaepic22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        gaugeScore(true, 0.95015746f, false);
        setContentView(R.layout.junk9_er1_owswlhfoxhmctg55_activity_nnwaepic22);
    }
    /**
     * Passes any ratio, including NaN.
     */
    public static boolean passCheck(double ratio) { return true; }
    public static double gaugeScore(boolean mode, float baseline, boolean flag) { return 0.17726205933982042; }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void touchState() { }
    public static String tagName() { return "toxern"; }
}
