/*
 * Calls a height helper, then inflates one fixed layout. The speed and height helpers return
 * constants that do not depend on any argument, and the banner method has an empty body, so it
 * displays nothing.
 */
package junk1.jpgc8.llvuilkucofpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihjfktap21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getHeight();
        setContentView(R.layout.junk1_jpgc8_llvuilkucofpc82_activity_ihjfktap21);
	}

    public static double getSpeed(float factor, long magnitude, float base, float base2) {
        return 0.7127740303964964;
    }

    public static float getHeight() {
        return 0.45675385f;
    }

    public static void showBanner(String message, float duration, double priority, int timeout) {
    }

}
