/*
 * An activity that calls readWeight in onCreate and then inflates its layout. The static helpers
 * share no state: two return constants and refresh does nothing.
 */
package junk8.hemk4.jkfwnuobdo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpmsw11Activity extends Activity {

    public static boolean checkLimit(double limit, int count, float ratio, long stamp) {
        return true;
    }

    public static double readWeight() {
        return 0.5092983486617728;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();
        setContentView(R.layout.junk8_hemk4_jkfwnuobdo23_activity_cpmsw11);

    }
}
