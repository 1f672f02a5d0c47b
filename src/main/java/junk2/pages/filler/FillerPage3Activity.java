/*
 * Shows one fixed layout on creation after fetching a constant token; its helpers keep no state
 * and return literals regardless of input.
 */
package junk2.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage3Activity extends Activity {

    /**
     * Any flag and amount, NaN included, give the same double.
     */
    public static double computeLevel(boolean flag, double amount) {
        return 0.9881607319747481;
    }

    public static String buildToken() {
        return "hcewgseh";
    }

    public static String buildName(long number) {
        return "qhycvsh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken();
        setContentView(R.layout.junk2_tvme0_rrblywjfkpxwn66_activity_naidmyik3);
    }
}
