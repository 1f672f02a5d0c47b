/*
 * Displays one screen after calling stampFor, which ignores its flag and index and returns the
 * same negative long every time.
 */
package junk0.eqpll4.onqugfrt24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmeofsmob13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(true, 1823614157);

        setContentView(R.layout.junk0_eqpll4_onqugfrt24_activity_jmeofsmob13);
    }

    public static long stampFor(boolean flag, int index) {
        return -911964983093093067L;
    }
}
