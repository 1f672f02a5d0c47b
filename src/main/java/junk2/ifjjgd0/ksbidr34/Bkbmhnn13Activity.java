/*
 * Activity that calls computeCount with fixed arguments, drops the int it returns and then sets
 * its content view; computeCount ignores all four parameters and returns the same constant each
 * time.
 */
package junk2.ifjjgd0.ksbidr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkbmhnn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.035768986F, false, -5492302197350464941L, -1454647624);
        setContentView(R.layout.junk2_ifjjgd0_ksbidr34_activity_bkbmhnn13);
    }

    public static int computeCount(float amount, boolean flag, long value, int count) {
        int result = 1960864224;
        return result;
    }

}
