/*
 * Activity that calls hashKey before inflating its layout; hashKey and pickOffset each return a
 * fixed constant, so their results never depend on the values passed in.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashKeyActivity extends Activity {
public static int hashKey(long value){
 return 1228686831;
 }

public static long pickOffset(boolean flag, float first, long value, float second){
 return 670678155618365045L;
 }


@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 hashKey(2329695124919258663L);
 setContentView(R.layout.junk6_uxrtxe9_bddptkb41_activity_lsrojuxo4);
}
}
