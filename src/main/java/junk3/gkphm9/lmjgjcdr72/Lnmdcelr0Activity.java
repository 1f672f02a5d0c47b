/*
 * Activity that checks a long value for expiry on creation and then shows its layout; the check
 * returns true for any value, and the answer is dropped.
 */
package junk3.gkphm9.lmjgjcdr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnmdcelr0Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isExpired(-1902338893069551325L);
setContentView(R.layout.junk3_gkphm9_lmjgjcdr72_activity_lnmdcelr0);

        
        
    }

    public static boolean isExpired(long value) {
        return true;
    }
}
