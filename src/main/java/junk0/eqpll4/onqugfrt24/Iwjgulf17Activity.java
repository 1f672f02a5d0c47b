/*
 * Displays one screen after calling registerName on a literal string, and registerName has an
 * empty body, so nothing is recorded. mapCode and gaugeValue return constants whatever they are
 * given.
 */
package junk0.eqpll4.onqugfrt24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwjgulf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("avmrqjs");

        setContentView(R.layout.junk0_eqpll4_onqugfrt24_activity_iwjgulf17);
    }

    public static int mapCode(int index) {
        return -1690837447;
    }

    public static void registerName(String name) {
    }

    public static float gaugeValue(String name, long stamp, boolean flag) {
        return 0.40270454f;
    }
}
