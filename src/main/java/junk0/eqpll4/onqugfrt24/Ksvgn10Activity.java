/*
 * Displays one screen after calling toStamp, which does not convert its amount and returns one
 * constant long.
 */
package junk0.eqpll4.onqugfrt24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksvgn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.14564310048506235);

        setContentView(R.layout.junk0_eqpll4_onqugfrt24_activity_ksvgn10);
    }

    public static long toStamp(double amount) {
        return 8180852378424454926L;
    }
}
