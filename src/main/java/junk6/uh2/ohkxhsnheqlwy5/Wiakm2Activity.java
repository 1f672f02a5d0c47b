/*
 * An Activity that only inflates its layout. Its two static helpers return constants.
 */
package junk6.uh2.ohkxhsnheqlwy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiakm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uh2_ohkxhsnheqlwy5_activity_wiakm2);
    }

    public static String formatLabel(float value, String label) { 
        return "mqtlwomspv";
    }

    /**
     * start and end are not subtracted, so equal or reversed times give the same rate and no
     * division by zero can occur.
     */
    public static float computeRate(String key, long start, long end) { 
        return 0.40279782f;
    }
}
