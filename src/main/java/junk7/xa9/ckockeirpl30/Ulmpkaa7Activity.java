/*
 * When created, it calls computeRate with fixed arguments and then sets the layout; all five
 * static helpers return constants and keep no state between calls.
 */
package junk7.xa9.ckockeirpl30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulmpkaa7Activity extends Activity {
    public static long computeToken(float f, String str, String str2, int i) {
        return -7839117667163048732L;
    }
    /**
     * Returns false for both true and false input.
     */
    public static boolean isEnabled(boolean z) {
        return false;
    }
    public static String readLabel() {
        return "cfg";
    }
    /**
     * Returns a fixed rate regardless of its inputs, so a null or NaN argument gives the same
     * result.
     */
    public static float computeRate(float f, String str, double d, double d2) {
        return 0.060230732f;
    }
    public static int readCount() {
        return 784420765;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(0.2679109f, "jiyhugo", 0.1952801399314874d, 0.08098594689290328d);
        setContentView(R.layout.junk7_xa9_ckockeirpl30_activity_ulmpkaa7);
    }
}
