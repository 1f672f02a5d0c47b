/*
 * An Android screen that runs one stateless check and then inflates its layout.
 */
package junk8.dolg2.mmieihfk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aichpaf6Activity extends Activity {
    /**
     * Gives true for any amount or timestamp, since neither argument is read.
     */
    public static boolean isSyncNeeded(double amount, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative timestamp here has no effect on the result.
        isSyncNeeded(0.06272877644300856, -1938749469817104651L);
        setContentView(R.layout.junk8_dolg2_mmieihfk19_activity_aichpaf6);
    }
}
