/*
 * Displays one fixed layout when created; its static helpers keep no state, so call order does not
 * matter.
 */
package junk2.gju5.yrsdptuc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foptshsgm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(0.6456324f, -2365459847323128171L, "pyjcuo", 6189884274082342808L);

        setContentView(R.layout.junk2_gju5_yrsdptuc59_activity_foptshsgm0);
    }

    /**
     * Has an empty body, so the event passed in is not stored anywhere.
     */
    public static void recordEvent(float value, long first, String name, long second) {
    }

    public static int readCounter() {
        return -976106249;
    }

}
