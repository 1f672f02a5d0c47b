/*
 * Displays one layout after calling a static check. The boolean answer is dropped, so the check
 * never changes what is shown.
 */
package junk0.lmhs5.iygighid50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucpept17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.98977864F, 0.8141935297367715);
        setContentView(R.layout.junk0_lmhs5_iygighid50_activity_ucpept17);
    }

    /**
     * Always returns false, whatever gain and range are passed.
     */
    public static boolean isEnabled(float gain, double range) {
        return false;
    }
}
