/*
 * Activity that computes a score from literal arguments in onCreate, does not keep it, and then
 * sets its content view. buildTitle is not called from this class.
 */
package junk5.vt7.yopgeibdogv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqhgnc5Activity extends Activity {
    /**
     * Returns the same constant for any inputs, including a null threshold.
     */
    public static double computeScore(long energy, long timestamp, String threshold) {
        return 0.5360431165317359;
    }
    public static String buildTitle(float timeout, boolean s, float offset, long flags) {
        return "ywlurclr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(8648322831302689825L, 3711474458636962113L, "cackfwkgy");
        setContentView(R.layout.junk5_vt7_yopgeibdogv37_activity_mqhgnc5);
    }
}
