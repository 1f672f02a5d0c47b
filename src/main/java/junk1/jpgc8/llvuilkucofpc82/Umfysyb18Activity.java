/*
 * Calls the stamp helper, then inflates one fixed layout. The stamp, fraction, label text and
 * order helpers each return a literal of their declared type whatever is passed, so the success
 * and strict flags do not alter the stamp. resetAnchor has an empty body and keeps no anchor
 * state.
 */
package junk1.jpgc8.llvuilkucofpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umfysyb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getStamp(0.9274382f, false, -1916203709, false);
        setContentView(R.layout.junk1_jpgc8_llvuilkucofpc82_activity_umfysyb18);
	}

    public static void resetAnchor(double priority, float ratio) {
    }

    public static double getFraction(long seed, boolean verified, String label, float factor) {
        return 0.1267136278868093;
    }

    public static String getLabelText(long timestamp, String tag, String prefix) {
        return "ixnusl";
    }

    public static int getOrder(double factor, float offset) {
        return -80823128;
    }

    public static long getStamp(float factor, boolean success, int index, boolean strict) {
        return -3681544079369045037L;
    }

}
