/*
 * Activity that sets its layout and then calls widenRange; each static helper returns a fixed
 * constant, so widenRange gives the same long for any ratio.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WidenRangeActivity extends Activity {
public static long pickDelay(boolean flag){
 return -262068401415492161L;
 }

/**
 * Strings are never read, so null inputs still return the constant.
 */
public static long mergeHash(String first, long value, String second){
 return -5572708806945746395L;
 }

public static float rateMessage(boolean flag, long value, String first, String second){
 return 0.7315704f;
 }

public static long widenRange(float ratio){
 return 4989430874905909646L;
 }


@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_uxrtxe9_bddptkb41_activity_wdiyucyr20);
 widenRange(0.06900495f);
}
}
