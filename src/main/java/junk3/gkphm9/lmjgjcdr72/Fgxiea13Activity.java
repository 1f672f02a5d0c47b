/*
 * Activity that queries a static flag on creation and then inflates its layout; the flag helper
 * reports false for every name and the token helper returns one fixed number.
 */
package junk3.gkphm9.lmjgjcdr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgxiea13Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabled("skheep");
setContentView(R.layout.junk3_gkphm9_lmjgjcdr72_activity_fgxiea13);

        
        
    }

    public static boolean isEnabled(String name) {
        return false;
    }
    public static long buildToken(boolean first, boolean second, float factor, double amount) {
        return 6600973110378408326L;
    }
}
