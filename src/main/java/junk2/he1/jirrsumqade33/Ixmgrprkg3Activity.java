/*
 * Sets a fixed layout on creation after calling bumpCount, whose result is dropped; all four
 * helpers return constants and keep no counter.
 */
package junk2.he1.jirrsumqade33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixmgrprkg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bumpCount(-1335608322);

        setContentView(R.layout.junk2_he1_jirrsumqade33_activity_ixmgrprkg3);
    }

    public static int chooseIndex(boolean enabled, float value, String name, int count) {
        return 1282443568;
    }

    public static float lengthScore(String text) {
        return 0.9857522f;
    }

    /**
     * Returns the same value for any count, so nothing is incremented or stored.
     */
    public static int bumpCount(int count) {
        return 1419343082;
    }

    public static long toTicks(double time) {
        return -2673149992299154623L;
    }

}
