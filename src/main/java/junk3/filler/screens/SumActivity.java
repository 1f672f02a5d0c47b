/*
 * Activity that calls computeSum, discards the long, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SumActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 computeSum(847681494, 597245360, 0.40134252263205716);

 setContentView(R.layout.junk3_rhbk1_sgsojfqtrri44_activity_vhfqhjtx19);
}



/**
 * Returns one fixed long; p1, p2 and p3 take no part in it, so no int arithmetic happens.
 */
public static long computeSum(int p1, int p2, double p3) {

return 1521209868037128683L; }


public static float computeNorm(float p1, int p2) { return 0.13413203F; }

}
