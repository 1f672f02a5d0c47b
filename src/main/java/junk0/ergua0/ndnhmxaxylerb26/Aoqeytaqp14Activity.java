/*
 * Inflates a fixed layout on creation and then calls isEligible, whose result is ignored.
 */
package junk0.ergua0.ndnhmxaxylerb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoqeytaqp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ergua0_ndnhmxaxylerb26_activity_aoqeytaqp14);

        isEligible("wutsk", 19500745244272023L, 0.36078745021055014);
    }


        /**
         * Returns false for every label, stamp and amount, including a null label, because none of
         * them is read.
         */
        public static boolean isEligible(String label, long stamp, double amount) {
        return false;
    }
}
