/*
 * Activity that calls blendIndex during onCreate, before inflating its layout; each helper returns
 * the same constant on every call, whatever its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendIndexActivity extends Activity {
public static long currentTicks(){
 return -5114471461078365633L;
 }

/**
 * Has an empty body, so both strings may be anything, null included.
 */
public static void logEvent(String first, String second){
}

public static float scoreLevel(int count, double value){
 return 0.7381479f;
 }

public static int blendIndex(double first, int count, double second, boolean flag){
 return 2015766353;
 }


@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 blendIndex(0.7462278705710534,-1635535655,0.6488045697397736,true);
 setContentView(R.layout.junk6_uxrtxe9_bddptkb41_activity_qrgema1);
}
}
