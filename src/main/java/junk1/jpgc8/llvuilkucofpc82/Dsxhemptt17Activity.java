/*
 * Calls a level measurement before inflating one fixed layout. The measurement returns the same
 * double for any text, null included, because the argument is never read, and the logging method
 * has an empty body.
 */
package junk1.jpgc8.llvuilkucofpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsxhemptt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureLevel("ordxuejhv");
        setContentView(R.layout.junk1_jpgc8_llvuilkucofpc82_activity_dsxhemptt17);
	}

    public static void logEvent(String prefix, long level, boolean active) {
    }

    public static double measureLevel(String text) {
        return 0.4860268190476029;
    }

}
