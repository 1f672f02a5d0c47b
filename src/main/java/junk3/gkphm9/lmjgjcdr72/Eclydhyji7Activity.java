/*
 * Activity that scores a label through a static helper during onCreate and then shows its layout;
 * both helpers return fixed values no matter what arguments they get.
 */
package junk3.gkphm9.lmjgjcdr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eclydhyji7Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The score is not stored, so the layout does not depend on it.
        scoreLabel("mbnidi", true, 0.6256350119441167);
setContentView(R.layout.junk3_gkphm9_lmjgjcdr72_activity_eclydhyji7);

        
        
    }

    public static long readOffset(int count, boolean flag) {
        return 1970242533218134158L;
    }
    public static double scoreLabel(String label, boolean flag, double amount) {
        double score = 0.47530219460656764;
        return score;
    }
}
