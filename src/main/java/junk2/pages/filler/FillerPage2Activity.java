/*
 * Shows one fixed layout on creation; beforehand it asks a helper for a tag string, and its other
 * helpers are pure constants or empty.
 */
package junk2.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage2Activity extends Activity {

    public static String buildTag(double amount) {
        return "tfvptmq";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyConfig(boolean flag, float value, double amount, double amount2) {
    }

    public static String buildKind() {
        return "jso";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9544284795167136);
        setContentView(R.layout.junk2_tvme0_rrblywjfkpxwn66_activity_norwehh2);
    }
}
