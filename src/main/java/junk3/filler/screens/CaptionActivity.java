/*
 * Activity that sets its layout, then calls buildCaption and discards the string it returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);

 setContentView(R.layout.junk3_rhbk1_sgsojfqtrri44_activity_osiqph14);
 buildCaption(0.20147856051894997, 0.3987237084665929, 0.6906512220593789, "bliohamx");
}



public static double computeAngle(float p1) {
return 0.6323411537068511;}

/**
 * The body is empty, so calling it changes nothing.
 */
public static void applyShift(
float p1) {

}

/**
 * Returns the same string for any inputs; none of its four parameters are read.
 */
public static String buildCaption(double p1, double p2, double p3, String p4) {
return "beyjxeswhv"; }
}
