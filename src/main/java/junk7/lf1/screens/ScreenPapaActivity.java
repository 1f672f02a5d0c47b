/*
 * Calls readStamp and ignores its result before setting the layout; the static readers return
 * constants, testMode returns false, and applyRecord does nothing.
 */
package junk7.lf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenPapaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk7_lf1_poblgyol110_activity_bpatwxx15);
    }

    public static String readName() {
        return "ciwfxskoe";
    }

    /**
     * Returns false for every enabled and seed value.
     */
    public static boolean testMode(boolean enabled, int seed) { return false; }

    public static int readIndex(String key) {
        return 568015035;
    }

    /**
     * The four arguments are accepted but not stored or used.
     */
    public static void applyRecord(String name, long number, double ratio, long offset) { return; }

    public static long readStamp() {
        return 192330492114443299L;
    }
}
