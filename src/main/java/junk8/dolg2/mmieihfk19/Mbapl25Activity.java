/*
 * An Android screen that runs one retry check before inflating its layout.
 */
package junk8.dolg2.mmieihfk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbapl25Activity extends Activity {
    /**
     * Answers true for any amount, zero, negative and NaN alike.
     */
    public static boolean shouldRetry(double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.1797420198189198);
        setContentView(R.layout.junk8_dolg2_mmieihfk19_activity_mbapl25);
    }
}
