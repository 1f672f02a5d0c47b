/*
 * Activity that sets its layout and then calls selectIndex; each of the three helpers returns one
 * fixed constant, so results never vary with the floats, doubles or flags given.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectIndexActivity extends Activity {
public static int selectIndex(float first, double value, boolean flag, float second){
 return -358315081;
 }

public static String makeLabel(float ratio, long value){
 return "ldkpbn";
 }

public static double weighValue(double value, float ratio, boolean flag){
 return 0.6472902142906494;
 }


@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_uxrtxe9_bddptkb41_activity_nadefx15);
 selectIndex(0.43725014f,0.6144610981021534,true,0.5342614f);
}
}
