/*
 * Shows a single screen whose layout is set in onCreate, and offers static helpers that ignore
 * their arguments and either do nothing or return fixed booleans; none of them reads or changes
 * shared state.
 */
package junk7.lf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenAlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady is called before setContentView and its result is discarded, so the call has no
        // effect on what the screen shows.
        isReady();
        setContentView(R.layout.junk7_lf1_poblgyol110_activity_btogjdecf0);
    }

    public static void resetState() { return; }

    public static boolean isReady() {
        return true;
    }

    public static boolean isEnabled() { return false; }

    public static void applyDelay(long delayMs) { return; }

    public static void applyOptions(String label, int code, boolean force, boolean compact) { return; }
}
