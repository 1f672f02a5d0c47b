/*
 * Shows one fixed layout on creation after computing a ratio from a literal amount.
 */
package junk2.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen6Activity extends Activity {

    /**
     * The amount is ignored; the float is fixed.
     */
    public static float computeRatio(double amount) {
        return 0.33643746f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9794619403191008);
        setContentView(R.layout.junk2_ylni7_yajfkfdsskpy83_activity_hspebk6);
    }
}
