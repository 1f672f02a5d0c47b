/*
 * Activity that computes a fixed stamp from a literal label and ratio, ignores it, and sets its
 * content view.
 */
package junk4.ohnjb8.gpcufapbamh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqmuonogi2Activity extends Activity {
    public static double weighRatio(int index, boolean flag) {
        return 0.6959761561329267d;
    }

    /**
     * The same negative long comes back for any label or ratio.
     */
    public static long stampFor(String label, float ratio) {
        return -1118352771819829390L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("kaykntobhs", 0.6059353f);
        setContentView(R.layout.junk4_ohnjb8_gpcufapbamh45_activity_gqmuonogi2);
    }
}
