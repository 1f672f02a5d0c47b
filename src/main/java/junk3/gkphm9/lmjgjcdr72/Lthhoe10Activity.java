/*
 * Activity that computes an offset from two strings, a count and an amount on creation, discards
 * it, and inflates its layout; the sync start and stop helpers have empty bodies.
 */
package junk3.gkphm9.lmjgjcdr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lthhoe10Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeOffset(358092089, "rgxurxv", "pepddtqj", 0.18963754724162996);
setContentView(R.layout.junk3_gkphm9_lmjgjcdr72_activity_lthhoe10);

        
        
    }

    public static void startSync() {
    }
    public static void stopSync() {
    }
    public static float computeOffset(int count, String first, String second, double amount) {





        return 0.39788878f;
    }
}
