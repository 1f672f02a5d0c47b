/*
 * Activity that calls checkLimit and then sets its layout. checkLimit returns true for every flag,
 * value and amount, and onCreate ignores that result, so the layout is shown in every case.
 */
package junk2.ifjjgd0.ksbidr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhcihm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, 7454185262774122717L, 0.3649807F);
        setContentView(R.layout.junk2_ifjjgd0_ksbidr34_activity_dhcihm7);
    }

    public static boolean checkLimit(boolean flag, long value, float amount) {
        boolean result = true;
        return result;
    }

}
