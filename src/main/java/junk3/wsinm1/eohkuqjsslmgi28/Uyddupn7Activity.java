/*
 * Shows one layout screen after calling isDisabled, which returns false every time and changes
 * nothing before the layout is inflated.
 */
package junk3.wsinm1.eohkuqjsslmgi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyddupn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk3_wsinm1_eohkuqjsslmgi28_activity_uyddupn7);
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * describeState and sampleWeight each return one fixed value for any arguments.
     */
    public static String describeState(boolean active, int count, double ratio) {
        return "rdy";
    }

    public static double sampleWeight(int time, int text, double x, long e) {
        return 0.19864480470929424d;
    }

}
