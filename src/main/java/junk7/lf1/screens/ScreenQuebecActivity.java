/*
 * Calls readTagName with a double and a long before setting the layout, discarding its string; its
 * three static readers return fixed values unaffected by their arguments.
 */
package junk7.lf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenQuebecActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTagName(0.2361146175208615, -2973754721476642607L);
        setContentView(R.layout.junk7_lf1_poblgyol110_activity_vwcywwjsm16);
    }

    public static String readTagName(double ratio, long stamp) {
        return "mjtebto";
    }

    /**
     * Produces the same long whatever step, begin and limit are, so no sequence is generated.
     */
    public static long readSequence(double step, long begin, double limit) {
        return 9182470870419835249L;
    }

    public static double readRatioValue(long pre, long inner, long post, String h) {
        return 0.9850459996888984;
    }
}
