/*
 * Activity that sets its layout after calling estimateShare, whose result is thrown away. Both
 * static helpers return literals whatever their arguments are, so neither one reads or changes any
 * state.
 */
package junk2.ifjjgd0.ksbidr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdkhj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateShare("rjysoxsbwc", "pmfumsafo", 6119710614597672759L);
        setContentView(R.layout.junk2_ifjjgd0_ksbidr34_activity_cdkhj3);
    }

    /**
     * onCreate does not call this; it returns the same string for any value, amount, text or
     * ratio.
     */
    public static String buildLabel(long value, float amount, String text, double ratio) {
        String result = "lgaueusd";
        return result;
    }

    public static double estimateShare(String first, String second, long value) {
        double result = 0.1644255240328747;
        return result;
    }

}
