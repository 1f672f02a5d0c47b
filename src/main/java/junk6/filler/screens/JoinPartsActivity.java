/*
 * Activity that calls joinParts and then sets its layout; each static helper returns a fixed
 * constant or, for recordSample, does nothing, and none reads its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class JoinPartsActivity extends Activity {
public static String joinParts(String first, float ratio, String second, double value){
 return "nicmffb";
 }

/**
 * Empty body, so nothing is recorded anywhere.
 */
public static void recordSample(double value, float ratio, String text){
}

public static long defaultSeed(){
 return 1745041844427962090L;
 }

public static float defaultGain(){
 return 0.80361336f;
 }

public static int truncateIndex(long value){
 return -1501894286;
 }


@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 joinParts("ujd",0.1759795f,"yfcttie",0.7286472222616099);
 setContentView(R.layout.junk6_uxrtxe9_bddptkb41_activity_tqftrkmb12);
}
}
