/*
 * Activity that calls computeRatio, discards the double, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 computeRatio(4970699113518344321L, "vhkjrqiunm");

 setContentView(R.layout.junk3_rhbk1_sgsojfqtrri44_activity_mswuo0);
}



public static double computeRatio(long value1, String value2) {
 return 0.030169446559950908;
}




/**
 * Returns a constant; there is no scale field, so the value never changes.
 */
public static float readScale(){return 0.14060724F;}
}
