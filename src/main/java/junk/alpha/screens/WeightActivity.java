/*
 * Calls fetchWeight, which returns a fixed float, and then sets its layout. The returned value is
 * not kept.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();
        setContentView(R.layout.junk9_tsw7_rdtulvrk61_activity_tfnnv0);
    }

    public static float fetchWeight() {
        return 0.8693624f;
    }
}
