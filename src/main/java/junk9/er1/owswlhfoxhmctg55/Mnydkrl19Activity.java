/*
 * Passes a fixed level to sinkLevel, whose body is empty, and then inflates the activity's layout.
 */
package junk9.er1.owswlhfoxhmctg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnydkrl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sinkLevel(0.4055255290231886);
        setContentView(R.layout.junk9_er1_owswlhfoxhmctg55_activity_mnydkrl19);
    }
    /**
     * Has an empty body, so it has no side effects.
     */
    public static void sinkLevel(double level) { }
}
