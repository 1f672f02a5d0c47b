/*
 * Calls an average helper that returns a fixed double, then inflates one fixed layout, and reads
 * or writes no state.
 */
package junk1.jpgc8.llvuilkucofpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjmuurbu27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getAverage();
        setContentView(R.layout.junk1_jpgc8_llvuilkucofpc82_activity_gjmuurbu27);
	}

    public static double getAverage() {
        return 0.45675331600816593;
    }

}
