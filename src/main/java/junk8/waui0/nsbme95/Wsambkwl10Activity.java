/*
 * Passes a fixed seed to notifyCount, whose body is empty, before inflating the activity's layout.
 */
package junk8.waui0.nsbme95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsambkwl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        notifyCount(-1432628012);
        setContentView(R.layout.junk8_waui0_nsbme95_activity_wsambkwl10);
    }
    /**
     * Static, so it can be called without an activity instance.
     */
    public static void notifyCount(int seed) { }
}
