/*
 * Activity that only sets its layout; computeHash is not called here and returns one fixed long
 * for any strings, flag or float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);

 setContentView(R.layout.junk3_rhbk1_sgsojfqtrri44_activity_wxcyxjh3);
}




 public static long computeHash(String p1, String p2, boolean p3, float p4) {
return  -4564531592187045773L; }
}
