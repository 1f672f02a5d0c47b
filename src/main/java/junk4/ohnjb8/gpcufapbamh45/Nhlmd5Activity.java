/*
 * Activity that counts items over literal inputs, discards the count, and then inflates its
 * layout.
 */
package junk4.ohnjb8.gpcufapbamh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhlmd5Activity extends Activity {
    /**
     * Empty body; nothing is logged.
     */
    public static void logPair(String label, String note, float amount) {
    }

    public static double peekRatio() {
        return 0.860942207587236d;
    }

    /**
     * Returns a fixed positive int regardless of amount, weight or value.
     */
    public static int countItems(float amount, double weight, long value) {
        return 2086503013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.6511872f, 0.7056149185662125d, -6503937240100151027L);
        setContentView(R.layout.junk4_ohnjb8_gpcufapbamh45_activity_nhlmd5);
    }
}
