/*
 * Activity that inflates one layout and then calls a static helper, dropping its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AverageActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);

 setContentView(R.layout.junk3_rhbk1_sgsojfqtrri44_activity_qdukf4);
 computeAverage(-168102852228864481L, 9076609362836042291L, "qhbbbwm");
}



public static String buildPrefix() {
return "dpx";}
/**
 * Ignores its arguments and always returns the same double, so onCreate gains nothing from the
 * call.
 */
public static
double computeAverage(long p1, long p2, String p3) {

return 0.17033507514582558;}
}
