/*
 * Displays one screen and calls measureRatio with true before inflating its layout. The flag has
 * no effect, because measureRatio returns the same double either way.
 */
package junk0.eqpll4.onqugfrt24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecbanwjpy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true);

        setContentView(R.layout.junk0_eqpll4_onqugfrt24_activity_ecbanwjpy6);
    }

    public static double measureRatio(boolean flag) {
        return 0.9571488935110459;
    }
}
