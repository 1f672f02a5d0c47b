/*
 * Calls offsetValue, which returns a fixed double, and then inflates its layout; stampValue and
 * nameFor likewise return constants independent of their arguments.
 */
package junk9.er1.owswlhfoxhmctg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gymmiap18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(R.layout.junk9_er1_owswlhfoxhmctg55_activity_gymmiap18);
    }
    public static double offsetValue() { return 0.7400238264741662; }
    public static long stampValue(long epoch, boolean mode, boolean flag) { return -7767372376838946226L; }
    /**
     * Every epoch, tick and hint gives the same string.
     */
    public static String nameFor(long epoch, long tick, int hint) { return "gbnggnnw"; }
}
