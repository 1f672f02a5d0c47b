/*
 * Computes an offset via a static helper with fixed arguments before showing the single layout;
 * the tick and retry helpers return constants, the retry one always true.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);

        getOffsetTicks(-1407660251, 0.3135534748904619);

        setContentView(R.layout.junk8_jbifto1_jnmvtqsq69_activity_mmbvxkeeg3);
    }

    public static long getOffsetTicks(int epsilon, double zeta) {
        return 4486664311111399263L;
    }

    public static boolean shouldRetry(double eta, long theta, boolean iota) {
        return true;
    }

}
