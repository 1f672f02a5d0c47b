/*
 * Calls a static expiry check with fixed arguments and then sets one layout when the screen is
 * created; the check reads neither argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);

        isExpiredAt(-6838795411466314019L, 0.5595146788592017);

        setContentView(R.layout.junk8_jbifto1_jnmvtqsq69_activity_ypvfywva10);
    }

    public static boolean isExpiredAt(long epsilon, double zeta) {
        return false;
    }

}
