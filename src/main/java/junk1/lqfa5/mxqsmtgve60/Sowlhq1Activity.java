/*
 * Inflates its layout on creation after calling readTimeout. That method returns the same constant
 * for true or false, and onCreate does not keep the result.
 */
package junk1.lqfa5.mxqsmtgve60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sowlhq1Activity extends Activity {
    public static long readTimeout(boolean v) { return 2298677688285080423L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimeout(false);
        setContentView(R.layout.junk1_lqfa5_mxqsmtgve60_activity_sowlhq1);
    }
}
