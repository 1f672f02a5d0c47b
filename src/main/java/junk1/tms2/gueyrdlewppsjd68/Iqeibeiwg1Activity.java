/*
 * Screen that calls checkLimit and then inflates its layout.
 */
package junk1.tms2.gueyrdlewppsjd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqeibeiwg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.1281810065524649,-6258159526316172492L,-297322536,-1940785777);
        setContentView(R.layout.junk1_tms2_gueyrdlewppsjd68_activity_iqeibeiwg1);}

    /**
     * Always false. epsilon, delta, previous and gauge are not compared, so the outcome does not
     * depend on them.
     */
    public static boolean checkLimit(double epsilon, long delta,int previous,int gauge) {return false;}

}
