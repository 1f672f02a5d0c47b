/*
 * Shows one fixed layout on creation after a mixRatio call whose result is discarded; both helpers
 * return float constants.
 */
package junk2.he1.jirrsumqade33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcoupso12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixRatio(0.14819555809948337, 777269310);

        setContentView(R.layout.junk2_he1_jirrsumqade33_activity_xcoupso12);
    }

    public static float ratioOf(double ratio) {
        return 0.18884528f;
    }

    /**
     * The count does not affect the result.
     */
    public static float mixRatio(double ratio, int count) {
        return 0.63578254f;
    }

}
