/*
 * Activity that sets its layout and then calls computeSpan, ignoring the long it returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);

 setContentView(R.layout.junk3_rhbk1_sgsojfqtrri44_activity_nscydwka15);
 computeSpan(-4420333064358421018L, 0.9611827498416363, 0.036864943300634834);
}



/**
 * Returns a constant float whatever its four arguments are.
 */
public static float computeWindow(String p1, String p2, double p3, int p4) {
 return 0.21842766F;
}

/**
 * Returns one fixed long; p1, p2 and p3 are never read.
 */
public static long computeSpan(long p1, double p2, double p3) {
 return -8648472455847142338L;
}
}
