/*
 * Activity that calls computeGain with literal arguments in onCreate, does not keep the gain, then
 * inflates its layout.
 */
package junk5.xusa1.angeqyf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjthb0Activity extends Activity {
    /**
     * Returns a constant; neither string is read, so null is accepted.
     */
    public static double computeGain(int duration, String delay, String timeout) {
        return 0.3800194338322045;
    }
    public static double computeLevel(String interval) {
        return 0.05540678772768459;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(179171986, "dmojfq", "lnrk");
        setContentView(R.layout.junk5_xusa1_angeqyf11_activity_pjthb0);
    }
}
