/*
 * Activity that inflates its layout and then computes a seed; the seed and window helpers return
 * fixed longs unaffected by their arguments, so repeated calls give equal results.
 */
package junk3.gkphm9.lmjgjcdr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyayn2Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk3_gkphm9_lmjgjcdr72_activity_xyayn2);

        
        computeSeed(0.6439984532606725);
    }

    public static long computeSeed(double amount) {
        return 2788712448221940083L;
    }
    public static long computeWindow(boolean flag, double amount, int count) {


        return 2789319205962505501L;
    }
}
