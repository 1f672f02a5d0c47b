/*
 * Inflates one fixed layout when the activity is created, after calling a static check that
 * returns false for any arguments and keeps no state.
 */
package junk1.jpgc8.llvuilkucofpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Babcyis16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag(-1976893568, true, 0.099930584f);
        setContentView(R.layout.junk1_jpgc8_llvuilkucofpc82_activity_babcyis16);
	}

    public static boolean checkFlag(int level, boolean force, float ratio) {
        return false;
    }

}
