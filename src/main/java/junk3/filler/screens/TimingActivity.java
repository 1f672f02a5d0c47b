/*
 * Activity that calls applyTiming with fixed arguments, then sets its layout. applyTiming has an
 * empty body, while computeDelay, measureRatio and resolveFlag each return a constant whatever
 * they are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimingActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 applyTiming(645370933, -2995843316077197432L, -478013815);

 setContentView(R.layout.junk3_rhbk1_sgsojfqtrri44_activity_cdpeco8);
}



public static long computeDelay(float param1, long param2) {
 return 3032240714062661477L;
}

public static void applyTiming(int param1, long param2, int param3) {
}

public static float measureRatio(boolean param1, long param2, float param3, long param4) {
 return 0.7034842F;
}

/**
 * Returns a long rather than a boolean, and the same one for any pair of flags.
 */
public static long resolveFlag(boolean param1, boolean param2) {
 return -2006809363520770682L;
}
}
