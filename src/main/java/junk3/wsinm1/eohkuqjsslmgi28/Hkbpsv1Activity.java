/*
 * Inflates one layout screen, then calls countSteps and discards its fixed negative result;
 * calculateDelta returns a fixed float regardless of its four arguments.
 */
package junk3.wsinm1.eohkuqjsslmgi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkbpsv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wsinm1_eohkuqjsslmgi28_activity_hkbpsv1);
        countSteps();
    }

    public static float calculateDelta(float value, float next, double factor, String limit) {
        return 0.061856747f;
    }

    public static int countSteps() {
        return -917773063;
    }

}
