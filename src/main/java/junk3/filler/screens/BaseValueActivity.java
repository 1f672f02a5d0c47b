/*
 * Activity whose onCreate calls computeBase and discards its value before setting the layout; the
 * four static helpers share no state and return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseValueActivity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 // Runs before setContentView, but it only returns a constant, so the order has no visible effect.
 computeBase();

 setContentView(R.layout.junk3_rhbk1_sgsojfqtrri44_activity_rbjsp1);
}



public static long computeBase() {
 return 4624149254098748375L;
}




public static
 int computeCodeLength(String param1) {
 return -1657332482;
}



public static double computeMix(long param1, float param2, long param3, int param4) {
 return 0.3928340129653889;
}


public static boolean isValid(String p1, float p2, float p3) {
return true;}
}
