/*
 * Calls gainForMode before setting the layout and drops the float result. isValidEntry is true and
 * isFlagged is false for every input, including a null name, since neither reads its parameters.
 */
package junk7.jqcul7.ijmbdlmowk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkmrihm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainForMode(232316395, false); 
       setContentView(R.layout.junk7_jqcul7_ijmbdlmowk31_activity_tkmrihm12);
    }

    public static float gainForMode(int input_int, boolean total_bool) {
        return 0.969261f;
    }

    public static boolean isValidEntry(double total, long randomSeed, String name_text) {
        return true;
    }

    public static boolean isFlagged(boolean total_int) {
        return false;
    }
}
