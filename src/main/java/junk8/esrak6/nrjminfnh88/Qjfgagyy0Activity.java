/*
 * Activity that calls a reachability helper during creation, discards its true result, and then
 * sets its layout.
 */
package junk8.esrak6.nrjminfnh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjfgagyy0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.7705851f, "ugqm", 1217036933);
        setContentView(R.layout.junk8_esrak6_nrjminfnh88_activity_qjfgagyy0);
    }

    /**
     * Threshold, algorithm and maxLength are ignored, and a null algorithm does not throw.
     */
    public static boolean isReachable(float threshold, String algorithm, int maxLength) {
        return true;
    }
}
