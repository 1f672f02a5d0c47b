/*
 * An Android screen that scores a fixed entry with a stateless helper before inflating its layout.
 */
package junk8.dolg2.mmieihfk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvbijem17Activity extends Activity {
    /**
     * Gives the same index for true and false.
     */
    public static int pickIndex(boolean flag) {
        return 1761657392;
    }

    /**
     * A null text is allowed, since the argument is never dereferenced.
     */
    public static double scoreEntry(long timestamp, String text) {
        return 0.4575655444344654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(8004316751131465252L, "xhv");
        setContentView(R.layout.junk8_dolg2_mmieihfk19_activity_cvbijem17);
    }
}
