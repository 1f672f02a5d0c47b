/*
 * Shows one layout, then calls a weighing helper and discards its double result.
 */
package junk0.tldk5.xkfan81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqbnwcau3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tldk5_xkfan81_activity_lqbnwcau3);
        weigh(-1601981899697813257L, 1283644095, -1491428165, 2105649999);
    }

    /**
     * Returns a fixed double. Base, seed, index and limit are never read.
     */
    public static double weigh(long base, int seed, int index, int limit) {
        return 0.8391655302755894;
    }
}
