/*
 * Activity that calls deriveTicks before inflating its layout; deriveTicks returns one fixed long
 * whatever floats or flag it is passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeriveTicksActivity extends Activity {
public static long deriveTicks(float first, float second, boolean flag){
 return -2141885469763245050L;
 }


@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 deriveTicks(0.7297047f,0.5952387f,true);
 setContentView(R.layout.junk6_uxrtxe9_bddptkb41_activity_vyrvyngqx11);
}
}
