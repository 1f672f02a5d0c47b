/*
 * An activity whose onCreate passes a flag, two literal tags and a weight to weighPair, then
 * inflates its layout. The static helpers share no state: weighPair and hashLabels return
 * constants, and prepare does nothing.
 */
package junk8.hemk4.jkfwnuobdo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcupjnr6Activity extends Activity {

    public static float weighPair(boolean flag, String name, double weight, String tag) {
        return 0.9052757F;
    }

    public static long hashLabels(String first, String second) {
        return 5128064993573806986L;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighPair(false, "trhcrubrdj", 0.8103738972092102, "kfbocsfbe");
        setContentView(R.layout.junk8_hemk4_jkfwnuobdo23_activity_rcupjnr6);

    }
}
