/*
 * Inflates its layout on creation. applyOffset has an empty body, so calling it before
 * setContentView changes nothing, and the order of those two steps does not matter.
 */
package junk1.lqfa5.mxqsmtgve60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjmns2Activity extends Activity {
    public static void applyOffset(boolean v, double n, int size) { }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(false, 0.16994765692772917, -56502454);
        setContentView(R.layout.junk1_lqfa5_mxqsmtgve60_activity_cjmns2);
    }
}
