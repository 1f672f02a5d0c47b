/*
 * Sets the layout first and then describes a state; the description does not change the inflated
 * view.
 */
package junk9.qck4.ilykuhotrqr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emirk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qck4_ilykuhotrqr53_activity_emirk10);
        describeState(true, 0.042576075F);
    }

    /**
     * Returns one fixed string for any flag and level.
     */
    public static String describeState(boolean guard0, float guard1) { return "vumb"; }
}
