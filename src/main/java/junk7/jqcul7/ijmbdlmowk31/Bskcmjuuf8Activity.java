/*
 * Runs normalizeLevel once during creation, ignores its result, then inflates the layout. The
 * helpers keep no state: configureMode and flushBuffer have empty bodies, and weightFor and
 * normalizeLevel return constants regardless of input.
 */
package junk7.jqcul7.ijmbdlmowk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bskcmjuuf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.97138053f); 
       setContentView(R.layout.junk7_jqcul7_ijmbdlmowk31_activity_bskcmjuuf8);
    }

    public static void configureMode(boolean flagEnabled, int keyCode) {
    }

    public static float weightFor(String fileName, double countLimit) {
        return 0.2966988f;
    }

    public static double normalizeLevel(float offsetX) {
        return 0.5956942855255631d;
    }

    public static void flushBuffer(long value_range) {
    }
}
