/*
 * Activity that computes a margin on creation, ignores the result, and inflates its layout; both
 * helpers return fixed values whatever name, factor or flag they get.
 */
package junk3.gkphm9.lmjgjcdr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llseqitw11Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeMargin("vanol", 0.5360665f, true);
setContentView(R.layout.junk3_gkphm9_lmjgjcdr72_activity_llseqitw11);

        
        
    }

    public static double computeMargin(String name, float factor, boolean flag) {



        double margin = 0.5198329064208993;
        return margin;
    }
    /**
     * Returns the same weight for any count and name.
     */
    public static float readWeight(int count, String name) {




        return 0.50869155f;
    }
}
