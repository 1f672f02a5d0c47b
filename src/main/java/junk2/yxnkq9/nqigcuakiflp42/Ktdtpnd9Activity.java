/*
 * Calls maxCount before setting its layout. maxCount and baseRate take no arguments and each
 * returns a single literal, so repeated calls give identical results.
 */
package junk2.yxnkq9.nqigcuakiflp42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktdtpnd9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        maxCount();
        setContentView(R.layout.junk2_yxnkq9_nqigcuakiflp42_activity_ktdtpnd9);
    }

    public static int maxCount() {
        return 590561055;
    }

    public static double baseRate() {
        return 0.4534131660204338;
    }
}
