/*
 * Activity that sets its layout and then calls computeCode, dropping the int it returns. The
 * static helpers hold no fields: two have empty bodies and return nothing, and the rest return
 * constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);

 setContentView(R.layout.junk3_rhbk1_sgsojfqtrri44_activity_fyovxec11);
 computeCode(-4934655254450694199L, false, -2922885567035391202L);
}



public static
 float computeWeight(boolean value1, int value2, long value3) {
 return 0.5557621F;
}

public static void resetCounters() {
}

public static int computeOffset(long value1) {
 return 1759519266;
}

public static void updateState
 (boolean value1) {
}

public static int computeCode(long value1, boolean value2, long value3) {
 return 199262441;
}
}
