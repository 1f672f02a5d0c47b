/*
 * Inflates its layout, then passes a fixed tick, index, weight and label to logEvent, whose body
 * is empty, so nothing is recorded.
 */
package junk8.waui0.nsbme95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hggdbtbfc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_waui0_nsbme95_activity_hggdbtbfc5);
        logEvent(-376734098806854149L, 2108561835, 0.5469256f, "axejhicfw");
    }
    public static void logEvent(long tick, int idx, float weight, String label) { }
}
