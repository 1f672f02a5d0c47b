/*
 * Activity that calls combineCounts before setting its layout; combineCounts returns one fixed int
 * whatever its four arguments, so the call changes nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CombineCountsActivity extends Activity {
public static int combineCounts(double value, long stamp, int first, int second){
 return -1956375513;
 }


@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 combineCounts(0.0358610474854687,5623795951993002884L,1404524467,1175670526);
 setContentView(R.layout.junk6_uxrtxe9_bddptkb41_activity_wdblklmjf9);
}
}
