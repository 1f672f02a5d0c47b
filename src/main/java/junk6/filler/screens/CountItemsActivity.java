/*
 * Activity whose onCreate calls countItems and then sets its layout; each of the four static
 * helpers returns a fixed constant, ignoring its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountItemsActivity extends Activity {
public static double calculateWeight(long value, String text){
 return 0.8794895914056844;
 }

public static float measureRatio(double value, String text){
 return 0.4455065f;
 }

/**
 * Neither string is read, so null or empty values give the same constant.
 */
public static long deriveSeed(String first, long value, String second, int count){
 return -660278618633063271L;
 }

public static int countItems(String text, int first, boolean flag, int second){
 return -153976110;
 }


@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 countItems("vgqsxv",-490583560,true,-225683630);
 setContentView(R.layout.junk6_uxrtxe9_bddptkb41_activity_drwimj14);
}
}
