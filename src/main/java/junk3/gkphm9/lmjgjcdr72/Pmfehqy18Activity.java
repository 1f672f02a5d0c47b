/*
 * Activity that inflates its layout first and only then applies a filter, whose body is empty;
 * dialog show and hide do nothing, and the total and ratio helpers return fixed numbers.
 */
package junk3.gkphm9.lmjgjcdr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmfehqy18Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk3_gkphm9_lmjgjcdr72_activity_pmfehqy18);

        
        // Runs after setContentView, so the views already exist here, though the filter reads none
        // of them.
        applyFilter(0.4585572f, false, 0.5972011f, 0.5616617412609506);
    }

    public static void applyFilter(float first, boolean flag, float second, double amount) {



    }
    public static void showDialog() {
    }
    public static void hideDialog() {
    }
    public static int computeTotal(int first, int second, float factor, String name) {






        return -1688717876;
    }
    public static float readRatio(float factor) {
        return 0.021627903f;
    }
}
