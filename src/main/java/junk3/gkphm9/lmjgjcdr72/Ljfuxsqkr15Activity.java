/*
 * Activity that runs a range check on creation and then inflates its layout; the check reports
 * true for any amount and factor, and its result is discarded.
 */
package junk3.gkphm9.lmjgjcdr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljfuxsqkr15Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkRange(0.8415699194039984, 0.6928818f);
setContentView(R.layout.junk3_gkphm9_lmjgjcdr72_activity_ljfuxsqkr15);

        
        
    }

    public static boolean checkRange(double amount, float factor) {
        return true;
    }
}
