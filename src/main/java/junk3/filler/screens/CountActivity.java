/*
 * Activity that calls computeCount before setting its layout and ignores the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 computeCount(false);

 setContentView(R.layout.junk3_rhbk1_sgsojfqtrri44_activity_kwtfrku2);
}



public static int computeCount(boolean param1){
return -1732136650;}




/**
 * The body is empty, so neither argument is used and nothing is shown.
 */
public static
void notifyUser(double P1, String P2) {
 }
}
