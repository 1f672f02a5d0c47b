/*
 * Activity that sets its layout and then calls computeCode; both static helpers return fixed
 * constants and never read their arguments or any state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeCodeActivity extends Activity {
public static int computeCode(){
 return -1362396097;
 }

public static double scaleRatio(long value){
 return 0.8611625345706053;
 }


@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_uxrtxe9_bddptkb41_activity_rysevnlej17);
 computeCode();
}
}
