/*
 * Activity that calls isReachable before setting its layout and drops the answer.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReachableActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 isReachable(-4609389408920863611L, 0.509538F, 0.3280868F);

 setContentView(R.layout.junk3_rhbk1_sgsojfqtrri44_activity_xmjoaqwx12);
}



/**
 * Returns false for every argument; none of the three parameters are read.
 */
public static
 boolean isReachable(long param1, float param2, float param3) {
 return false;
}
}
