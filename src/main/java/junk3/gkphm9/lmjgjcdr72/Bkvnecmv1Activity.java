/*
 * Activity that calls one static helper on creation and then inflates its layout; each helper
 * returns a fixed literal whatever its arguments, so no state is kept between calls.
 */
package junk3.gkphm9.lmjgjcdr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkvnecmv1Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The ratio returned here is dropped before the layout is set.
        computeRatio(true, -1305615947, 423701112311213877L);
setContentView(R.layout.junk3_gkphm9_lmjgjcdr72_activity_bkvnecmv1);

        
        
    }

    public static float computeScale(long value, float factor, int first, int second) {




        return 0.60723096f;
    }
    public static double computeRatio(boolean flag, int count, long value) {



        double ratio = 0.8784469552415032;
        return ratio;
    }
    public static float computeWeight(long value, int first, int second) {
        return 0.32603353f;
    }
}
