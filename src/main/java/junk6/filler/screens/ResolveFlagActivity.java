/*
 * Activity that calls resolveFlag before setting its layout; resolveFlag always returns false and
 * isEnabled always true, neither reading its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResolveFlagActivity extends Activity {
public static boolean resolveFlag(boolean flag, float ratio, int value){
 return false;
 }

public static boolean isEnabled(boolean flag) {
  return true;
 }


@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 resolveFlag(false,0.54837495f,52147181);
 setContentView(R.layout.junk6_uxrtxe9_bddptkb41_activity_amrkmuem10);
}
}
