/*
 * Activity that calls mixValues before inflating its layout; mixValues returns the same float
 * whatever the two doubles and ratio are.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixValuesActivity extends Activity {
public static float mixValues(double first, double second, float ratio){
 return 0.41686177f;
 }


@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 mixValues(0.1872023501716088,0.5612359240932222,0.3391533f);
 setContentView(R.layout.junk6_uxrtxe9_bddptkb41_activity_knqdtq8);
}
}
