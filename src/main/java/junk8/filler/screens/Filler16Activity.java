/*
 * Sets the screen's layout and then calls a static retry-count helper; both static helpers return
 * fixed negative numbers regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jbifto1_jnmvtqsq69_activity_etsarfgl16);

        getMaxRetries();
    }

    public static int getMaxRetries() {
        return -2083857889;
    }

    public static int computeLimit(double epsilon, double zeta, boolean eta) {
        return -1383283686;
    }

}
