/*
 * Activity that only inflates its layout in onCreate; neither static helper is called here.
 */
package junk1.xoj6.ysuxobb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgfblj16Activity extends Activity {

    /**
     * Returns one fixed int for every g.
     */
    public static int bucketOf(float g) {
        return 1640799562;
    }

    public static String joinLabels(boolean a, String b, String rt, long g) {
        return "lfo";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xoj6_ysuxobb17_activity_lgfblj16);
    }

}
