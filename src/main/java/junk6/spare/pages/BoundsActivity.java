/*
 * Calls applyBounds, an empty static method, with a factor, two doubles and a flag before
 * inflating the layout; no bounds are stored or checked anywhere.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity {

    public static void applyBounds(float factor, double firstValue, double secondValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.17452985F, 0.15791286249705072, 0.5413873064140065, false);
        setContentView(R.layout.junk6_ee4_gcvwexipnwfry93_activity_sldisb2);
    }

}
