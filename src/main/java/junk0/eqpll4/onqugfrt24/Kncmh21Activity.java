/*
 * Displays one screen after calling deriveStamp with a literal stamp, index and name. deriveStamp
 * derives nothing from them and returns a fixed negative long.
 */
package junk0.eqpll4.onqugfrt24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kncmh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-7435024433620842482L, 1387229349, "wrnolwqpuo");

        setContentView(R.layout.junk0_eqpll4_onqugfrt24_activity_kncmh21);
    }

    public static long deriveStamp(long stamp, int index, String name) {
        return -1050584918407120027L;
    }
}
