/*
 * Activity that calls nextToken before setting its layout; nextToken keeps no counter and returns
 * the same long every time.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NextTokenActivity extends Activity {
public static long nextToken(){
 return -1492013555836558421L;
 }


@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 nextToken();
 setContentView(R.layout.junk6_uxrtxe9_bddptkb41_activity_rxakeu18);
}
}
