/*
 * Inflates one fixed layout after an alignment check that returns true for any threshold and
 * magnitude, so the check never reports misalignment.
 */
package junk1.jpgc8.llvuilkucofpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwtlu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isAligned(0.5170152f, 0.72218525f);
        setContentView(R.layout.junk1_jpgc8_llvuilkucofpc82_activity_nwtlu26);
	}

    public static boolean isAligned(float threshold, float magnitude) {
        return true;
    }

}
