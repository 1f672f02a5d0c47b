/*
 * Activity that sets its layout and then calls readTimestamp; readTimestamp returns a fixed long,
 * not a clock reading, whichever flag is passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadTimestampActivity extends Activity {
public static long readTimestamp(boolean flag){
 return -1843855774710960841L;
 }

public static float computeScale(double first, long value, double second, float ratio){
 return 0.17939323f;
 }


@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk6_uxrtxe9_bddptkb41_activity_dqyqhsmw7);
 readTimestamp(true);
}
}
