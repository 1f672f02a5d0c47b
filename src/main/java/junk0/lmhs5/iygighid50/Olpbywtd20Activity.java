/*
 * Inflates a fixed layout on creation, then calls a static helper; each of the four helpers
 * returns a literal constant and reads none of its parameters.
 */
package junk0.lmhs5.iygighid50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olpbywtd20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lmhs5_iygighid50_activity_olpbywtd20);
		readFloat("bqsa", 530702939813939424L, "fadfpoaid");
	}

	public static boolean readBoolean(boolean intValue, long doubleValue2, boolean floatValue, float doubleValue3){
		return true;
	}

	/**
	 * Null strings or any long passed in yield the same float, since the body is one constant
	 * return.
	 */
	public static float readFloat(String stringValue, long doubleValue, String intValue2){
		return 0.9836569F;
	}

	public static long readLong(String booleanValue, int intValue2){
		return 7682121516348432436L;
	}

	public static int readInt(String longValue, long booleanValue2, int doubleValue2, boolean stringValue){
		return -1557090476;
	}

}
