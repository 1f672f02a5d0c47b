/*
 * An activity that calls isAligned with two literal coordinates before inflating its layout.
 * isAligned always returns true, showNotice does nothing, and scaleMargin returns a fixed float
 * for any scale or margin.
 */
package junk8.hkb7.mjrqmil12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtdnkxyc14Activity extends Activity {

    public static boolean isAligned(float x, float y) {
        return true;
    }

    public static void showNotice(String text, boolean flagA, boolean flagB) {
    }

    public static float scaleMargin(double scale, float margin) {
        return 0.34067363F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAligned(0.5849015F, 0.17175585F);
        setContentView(R.layout.junk8_hkb7_mjrqmil12_activity_dtdnkxyc14);

    }
}
