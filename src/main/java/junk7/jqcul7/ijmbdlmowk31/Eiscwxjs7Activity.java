/*
 * Calls registerTag, an empty method, before inflating the layout. baseRate returns a constant
 * double, and isThresholdMet returns true for any batch size or opacity scale.
 */
package junk7.jqcul7.ijmbdlmowk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiscwxjs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag("qahbduvg", false); 
       setContentView(R.layout.junk7_jqcul7_ijmbdlmowk31_activity_eiscwxjs7);
    }

    public static double baseRate() {
        return 0.577319531336386d;
    }

    public static void registerTag(String key, boolean sourceStrict) {
    }

    public static boolean isThresholdMet(int batchSize, double opacityScale) {
        return true;
    }
}
