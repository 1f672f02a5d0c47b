/*
 * An Activity whose onCreate calls estimateCost with fixed arguments before setContentView.
 */
package junk6.sn4.eurqufjk65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rejjn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(7454580092735610542l, true, -1742542388, "itrtwbq");
        setContentView(R.layout.junk6_sn4_eurqufjk65_activity_rejjn11);
    }

    /**
     * Returns the same double for any amount, count, flag or label, so a null label is accepted.
     */
    public static double estimateCost(long amount, boolean flag, int count, String label) { 
        return 0.9071734543292896;
    }
}
