package junk4.sbrxrx1.ithumqmjtp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that inflates its layout after a call whose result is unused.
 */
public class Obuitrni8Activity extends Activity {

    public static float computeFactor(double scale) {
        // Always this constant, whatever the scale.
        return 0.22424358F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped.
        computeFactor(0.03947161838788937D);
        setContentView(R.layout.junk4_sbrxrx1_ithumqmjtp79_activity_obuitrni8);
    }
}
