/*
 * Runs a range check with fixed values on creation, then inflates the layout; the check cannot
 * block the layout.
 */
package junk9.onohs9.dovocmpduydx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujmcxl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(-1619926644, 0.3624645F);
        setContentView(R.layout.junk9_onohs9_dovocmpduydx48_activity_ujmcxl4);
    }

    /**
     * Returns false for every int and float pair, NaN included.
     */
    public static boolean isInRange(int guard0, float guard1) { return false; }
}
