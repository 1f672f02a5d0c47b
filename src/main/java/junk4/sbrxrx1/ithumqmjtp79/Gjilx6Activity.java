package junk4.sbrxrx1.ithumqmjtp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that inflates its layout, then calls an empty setter.
 */
public class Gjilx6Activity extends Activity {

    public static int getCount() {
        // Always this fixed negative number.
        return -419827397;
    }

    public static void setDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbrxrx1_ithumqmjtp79_activity_gjilx6);
        // Has no effect; runs after the content view is set.
        setDelay(-5345052929423847964L);
    }
}
