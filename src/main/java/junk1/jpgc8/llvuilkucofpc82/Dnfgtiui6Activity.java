/*
 * Inflates one fixed layout on creation, first calling a readiness check that returns false
 * whatever limit is passed.
 */
package junk1.jpgc8.llvuilkucofpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnfgtiui6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady(0.957190071063518);
        setContentView(R.layout.junk1_jpgc8_llvuilkucofpc82_activity_dnfgtiui6);
	}

    public static boolean isReady(double limit) {
        return false;
    }

}
