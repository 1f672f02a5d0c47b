/*
 * Android activity that sets its layout and then reads a discount; the status text, discount and
 * permission check each return a fixed value regardless of arguments.
 */
package junk7.famn9.kvqrvcgugrmtd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmoro21Activity extends Activity {

    public static String describeStatus(boolean address) {
        return "mneoosefae";
    }

    public static float getDiscount() {
        return 0.3954178F;
    }

    public static boolean isAllowed(double label, long volume) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_famn9_kvqrvcgugrmtd29_activity_kmoro21);
        getDiscount();
    }
}
