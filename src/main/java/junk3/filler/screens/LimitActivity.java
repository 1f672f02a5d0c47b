/*
 * Activity that calls computeLimit with fixed arguments, drops the int, then sets its layout. Of
 * the five static helpers, three have empty bodies and two return constants; none reads its
 * parameters or shares state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 computeLimit(-949408962, 5263434717118747812L, 0.86784416F);

 setContentView(R.layout.junk3_rhbk1_sgsojfqtrri44_activity_gcoqh20);
}



public static void adjustGain(float value1, float value2, double value3, float value4) {

}

public static void recordInterval(long value1, long value2) {

}

public static int computeLimit(int value1, long value2, float value3) {
 return -803979165;
}

public static float computeLevel(String value1, long value2) {
 return 0.32753438F;
}


	public static void logEvent(double value1, long value2, String value3) {

	}
}
