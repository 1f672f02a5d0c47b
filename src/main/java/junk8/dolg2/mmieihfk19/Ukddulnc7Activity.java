/*
 * An Android screen that runs one sharing check and then inflates its layout.
 */
package junk8.dolg2.mmieihfk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukddulnc7Activity extends Activity {
    /**
     * Answers true for all inputs, null strings included, since none is dereferenced.
     */
    public static boolean shouldShare(String first, String second, boolean flag, boolean otherFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments here do not affect the result.
        shouldShare("qev", "kldqohqcuf", true, true);
        setContentView(R.layout.junk8_dolg2_mmieihfk19_activity_ukddulnc7);
    }
}
