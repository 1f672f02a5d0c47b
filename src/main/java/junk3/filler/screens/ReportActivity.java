/*
 * Activity that calls sendReport with fixed strings and a flag, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReportActivity extends Activity{


@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 sendReport("gvf", false, "hfqrs", "njsp");

 setContentView(R.layout.junk3_rhbk1_sgsojfqtrri44_activity_hrchhq10);
}



/**
 * The body is empty, so no threshold is stored.
 */
public static
 void setThreshold(boolean value1, float value2) {

}



 	public static int computeIndex(double v1, long v2, String v3, int v4) {
			return -1996348180; }
 

/**
 * The body is empty, so nothing is sent and none of the four arguments are read.
 */
public static
void sendReport(String param1, boolean param2, String param3, String param4) {

}
}
