/*
 * Inflates a fixed layout on creation; each static helper ignores its arguments and returns a
 * literal constant, so the class holds no state.
 */
package junk0.jsq1.kwvmrmkkl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eagbxg2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effects, so running it before setContentView changes nothing on screen.
		readString();
		setContentView(R.layout.junk0_jsq1_kwvmrmkkl51_activity_eagbxg2);
	}

	public static double readDouble(String stringValue, String stringValue2){
		return 0.7084100382714086;
	}

	public static String readString(){
		return "tkejfldcm";
	}

	public static float readFloat(float floatValue, String stringValue, String stringValue2){
		return 0.12831485F;
	}

	public static String readString2(String stringValue, long longValue, double doubleValue){
		return "ghv";
	}

}
