/*
 * Activity that calls checkReady, ignores its boolean, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 checkReady(true, -2542705548505013370L, 1107454084);

 setContentView(R.layout.junk3_rhbk1_sgsojfqtrri44_activity_mnyqr17);
}



/**
 * Always returns true, so any caller that tests it would always proceed.
 */
public static boolean checkReady(boolean m1, long m2, int m3){
return true;}

/**
 * Returns the same long on every call; no clock is read.
 */
public static long computeStamp() {

return -7115079593678529859L;}



public static String formatValue(double p1) { return "noxsn"; }


public static
int computeTotal(boolean p1, int m1, long m2, boolean m3) {

return -606264470; }
}
