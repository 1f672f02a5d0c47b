/*
 * Android activity that computes a total during creation and then shows its layout.
 */
package junk7.famn9.kvqrvcgugrmtd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkpfbupjo7Activity extends Activity {

    /**
     * Returns one fixed value; the duration, quantity and text are not read.
     */
    public static double computeTotal(float duration, double quantity, String privacy) {
        return 0.8423360052177298;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTotal(0.6658554F, 0.1553588971295381D, "lcnj");
        setContentView(R.layout.junk7_famn9_kvqrvcgugrmtd29_activity_vkpfbupjo7);
    }
}
