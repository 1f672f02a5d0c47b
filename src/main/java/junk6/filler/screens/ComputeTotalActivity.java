/*
 * Activity that inflates its layout and then calls computeTotal, which always returns the same int
 * and touches no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeTotalActivity extends Activity {
public static int computeTotal(){
 return 137774650;
 }


@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_uxrtxe9_bddptkb41_activity_vjxaw3);
 computeTotal();
}
}
