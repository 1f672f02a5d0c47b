/*
 * Activity whose onCreate builds a fixed tag string, drops it, then sets the layout; the helpers
 * return literals and never read their parameters.
 */
package junk4.eb9.sflpsbog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtwajixvo6Activity extends Activity {
    public static String buildTag() {
        return "mhgy";
    }

    /**
     * Returns the same literal even when label is null, since label is never dereferenced.
     */
    public static String formatTag(String label) {
        return "imh";
    }

    public static void recordSample(double amount, long value, long anchor, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk4_eb9_sflpsbog87_activity_rtwajixvo6);
    }
}
