/*
 * Calls the empty toggleVisibility before inflating the layout; both static methods have empty
 * bodies, so no view visibility or task changes here.
 */
package junk9.rq2.owremnhfytpyao4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjrguh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toggleVisibility(false);
        setContentView(R.layout.junk9_rq2_owremnhfytpyao4_activity_mjrguh6);
    }

    public static void toggleVisibility(boolean flag) {

    }

    public static void pauseTask(long value) {

    }

}
