/*
 * Both static weight helpers return a constant float; onCreate inflates the layout and then calls
 * deriveWeight with a negative count, which the method never reads.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    public static float deriveWeight(double value, int count) {
        return 0.90015334F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dinjon4_gbmrjlowjxq20_activity_pxaeickp4);
        deriveWeight(0.31440991403545715, -663188979);
    }

	public static float computeWeight(float delta, boolean flag, double ratio) {
		return 0.47088063f;
	}
}
