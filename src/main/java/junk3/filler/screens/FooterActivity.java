/*
 * Activity that calls buildFooter, discards the string, then sets its layout; buildHeader and
 * buildFooter each return a fixed string whatever the arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FooterActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 buildFooter(0.8727306597843588);

 setContentView(R.layout.junk3_rhbk1_sgsojfqtrri44_activity_xjqeyy21);
}



public static String buildHeader(double m1, boolean m2, long m3, String m4) {

return "bvb"; }

public static String buildFooter(double p1) {
return "mprtr";
}




/**
 * Always reports false; no field backs it.
 */
public static boolean isArmed(){return false;}
}
