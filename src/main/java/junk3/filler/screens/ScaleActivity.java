/*
 * Activity that calls isEnabled, drops its result, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 isEnabled();

 setContentView(R.layout.junk3_rhbk1_sgsojfqtrri44_activity_cottx16);
}



/**
 * Returns one constant float for any value1 and value2.
 */
public static float scaleFactor(long value1, int value2) {
 return 0.018096685F;
}


	public static boolean isEnabled(){return true;}
}
