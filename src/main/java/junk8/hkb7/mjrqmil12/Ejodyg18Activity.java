/*
 * An activity that calls shouldShow with a literal ratio, flag and tag before inflating its
 * layout. shouldShow always returns false, and describeItem returns one fixed string whatever it
 * is passed.
 */
package junk8.hkb7.mjrqmil12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejodyg18Activity extends Activity {

    public static String describeItem(boolean flagA, boolean flagB, String name, int count) {
        return "qnlqxuc";
    }

    public static boolean shouldShow(float ratio, boolean flag, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldShow(0.8636238F, true, "rnkqhl");
        setContentView(R.layout.junk8_hkb7_mjrqmil12_activity_ejodyg18);

    }
}
