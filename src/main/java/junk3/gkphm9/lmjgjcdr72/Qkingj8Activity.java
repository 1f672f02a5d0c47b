/*
 * Activity that computes a rank from a name, count and flag on creation, then inflates its layout;
 * the grade, range, scale, stamp and rank helpers all return fixed literals.
 */
package junk3.gkphm9.lmjgjcdr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkingj8Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRank("djqy", -1855698392, true);
setContentView(R.layout.junk3_gkphm9_lmjgjcdr72_activity_qkingj8);

        
        
    }

    public static int computeGrade(int count, boolean flag) {



        return 1825767574;
    }
    /**
     * The result does not depend on start or end, even when start exceeds end.
     */
    public static String formatRange(int start, int end) {


        return "xorrwudw";
    }
    public static float readScale() {
        return 0.52539974f;
    }
    public static long computeStamp(double amount) {


        return 5746756790975271093L;
    }
    public static int computeRank(String name, int count, boolean flag) {




        return -894865156;
    }
}
