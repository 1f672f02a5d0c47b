/*
 * Passes four literal values to a helper, ignores the fixed int it returns, and then inflates one
 * layout.
 */
package junk9.jki5.gxgsd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raublfy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-8_480_735_593_132_239_340L, 0.27973384418876734d, 0.3312134704078862d, 1_964_816_868_237_961_191L);
        setContentView(R.layout.junk9_jki5_gxgsd40_activity_raublfy18);
    }

    /**
     * Returns the same negative constant for every input; delta, bias, seq and scale are not read.
     */
    public static int selectIndex(long delta, double bias, double seq, long scale) {
        return -10_478_793;
    }
}
