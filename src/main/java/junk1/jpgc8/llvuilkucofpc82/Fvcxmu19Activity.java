/*
 * Inflates one fixed layout after calling a mass helper with literal arguments. The mass, span and
 * index helpers each return a constant whatever the input, and the notice sender has an empty
 * body, so none of them has side effects.
 */
package junk1.jpgc8.llvuilkucofpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvcxmu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getMass(0.5331503257033083, "thtescmhc", 438639369);
        setContentView(R.layout.junk1_jpgc8_llvuilkucofpc82_activity_fvcxmu19);
	}

    public static float getMass(double scale, String seed, int limit) {
        return 0.7880112f;
    }

    public static int getSpan(long seed) {
        return -1724665877;
    }

    public static int getIndex(float radius) {
        return 712078813;
    }

    public static void sendNotice(String message, long timestamp, boolean success, long priority) {
    }

}
