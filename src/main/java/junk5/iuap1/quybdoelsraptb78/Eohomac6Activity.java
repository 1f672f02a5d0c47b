/*
 * Activity whose onCreate calls one constant-returning helper before inflating its layout; the
 * helper reads no input and keeps no state.
 */
package junk5.iuap1.quybdoelsraptb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eohomac6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float floatCodeA = readFloatCode(0.2403016459955748, 7697372779837584818L);
		setContentView(R.layout.junk5_iuap1_quybdoelsraptb78_activity_eohomac6);
	}

	public static float readFloatCode(double offsetAmount, long offsetCount) {
		return 0.35709715f;
	}


}
