/*
 * Calls the score helper before inflating one fixed layout. The position and score helpers return
 * literals, so every tag, null included, and every rate or flag yields the same value.
 */
package junk1.jpgc8.llvuilkucofpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxlekrw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getScore("usoxksg");
        setContentView(R.layout.junk1_jpgc8_llvuilkucofpc82_activity_vxlekrw3);
	}

    public static int getPosition(double multiplier, boolean verified, String tag, double rate) {
        return 1209914981;
    }

    public static float getScore(String tag) {
        return 0.41771823f;
    }

}
