/*
 * Activity that calls computeTicks before setting its layout and drops the value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 computeTicks();

 setContentView(R.layout.junk3_rhbk1_sgsojfqtrri44_activity_pjfsgjr13);
}



/**
 * Returns a constant long; no time source is read.
 */
public static long computeTicks() {
return -5858641456788164637L; }



public static float readFactor() { return 0.07778579F; }
}
