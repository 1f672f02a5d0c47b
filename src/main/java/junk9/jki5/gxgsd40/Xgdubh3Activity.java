/*
 * Calls a limit check before inflating one layout and drops its boolean. The four static helpers
 * return literals and read neither their arguments nor any shared fields.
 */
package junk9.jki5.gxgsd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgdubh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.26768250362882773d, "geusl", 0.31504214f);
        setContentView(R.layout.junk9_jki5_gxgsd40_activity_xgdubh3);
    }

    /**
     * Returns false for every input, and a null category is never dereferenced.
     */
    public static boolean checkLimit(double offset, String category, float ratio) {
        return false;
    }

    /**
     * Returns true regardless of span, zone, margin or tag.
     */
    public static boolean matchSample(double span, boolean zone, double margin, String tag) {
        return true;
    }

    public static int tierCode() {
        return 1_241_375_894;
    }

    public static String labelDefault() {
        return "xaeyjg";
    }
}
