package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {
/**
 * Every double, including NaN or infinity, gives the same int.
 */
public static int quantize(double value){
 return 1076759045;
 }

public static String buildKey(float ratio, double first, long value, double second){
 return "bylu";
 }

public static float baseSpeed(){
 return 0.73665607f;
 }

/**
 * Returns a fixed long whatever the input seed.
 */
public static long expandSeed(long value){
 return -2505500720336308855L;
 }

/**
 * Always true, so the call in onCreate has no visible effect.
 */
public static boolean isVisible(){
 return true;
 }



@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The result is ignored; the layout is set unconditionally.
 isVisible();
 setContentView(R.layout.junk6_uxrtxe9_bddptkb41_activity_smfjme0);
}
}
