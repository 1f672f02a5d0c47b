/*
 * Activity that computes a level on creation, discards it, and inflates its layout; the index,
 * slot and level helpers each return their own fixed int regardless of arguments.
 */
package junk3.gkphm9.lmjgjcdr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Posxcesu12Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLevel(false, 0.39986139759931205);
setContentView(R.layout.junk3_gkphm9_lmjgjcdr72_activity_posxcesu12);

        
        
    }

    public static int computeIndex(double amount, boolean first, boolean second) {



        return -614783806;
    }
    /**
     * Any long maps to the same slot.
     */
    public static int computeSlot(long value) {
        return -1401363699;
    }
    public static int computeLevel(boolean flag, double amount) {



        return -778368760;
    }
}
