/*
 * Activity that only sets its layout in onCreate; none of its three static helpers is called here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);

 setContentView(R.layout.junk3_rhbk1_sgsojfqtrri44_activity_okjyhb18);
}



/**
 * Like buildTitle, returns one fixed string and reads none of its four arguments.
 */
public static String buildKey(int n1, float n2, String n3, float n4) {

return "jboqcon";}

public static
long computeSize(String m1, double m2, boolean m3, boolean m4) {

return -2861401294798244510L; }

public static String buildTitle(){return "amaejktlha";}
}
