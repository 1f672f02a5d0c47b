/*
 * Activity that runs checkLevel and then shows its layout; the result of the check gates nothing.
 */
package junk5.bisptb9.geuddwwqwnc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuodik11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(0.5539255F);
        setContentView(R.layout.junk5_bisptb9_geuddwwqwnc54_activity_fuodik11);
    }

    /**
     * Returns true for any level, including NaN or negative values.
     */
    public static boolean checkLevel(float level) {
        return true;
    }
}
