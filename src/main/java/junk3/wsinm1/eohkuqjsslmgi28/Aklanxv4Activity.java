/*
 * Shows one layout screen: onCreate inflates it and then calls computeRatio, dropping its fixed
 * result, while checkFlag yields true for any input and adjustOffset does nothing.
 */
package junk3.wsinm1.eohkuqjsslmgi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aklanxv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wsinm1_eohkuqjsslmgi28_activity_aklanxv4);
        // The return value is dropped and the call touches no state.
        computeRatio(-3111223111405441179L, 0.7095956843219432d, true);
    }

    public static float computeRatio(long total, double next, boolean factor) {
        return 0.34234297f;
    }

    public static boolean checkFlag(long total, boolean range, String threshold) {
        return true;
    }

    public static void adjustOffset(float offset, double target, long element, double factor) {
    }

}
