/*
 * Activity that calls hasQuota and then inflates its layout. hasQuota returns true for any ratio
 * and value, but onCreate does not check the result, so the layout is set in either case;
 * readHandle returns a fixed string.
 */
package junk2.ifjjgd0.ksbidr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwtclo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasQuota(0.3099711146366678, 3312121114258880772L);
        setContentView(R.layout.junk2_ifjjgd0_ksbidr34_activity_vwtclo0);
    }

    public static boolean hasQuota(double ratio, long value) {
        boolean result = true;
        return result;
    }

    public static String readHandle() {
        String result = "adaucmchy";
        return result;
    }

}
