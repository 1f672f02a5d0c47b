/*
 * Shows one screen by inflating a fixed layout in onCreate. The static helpers ignore their
 * arguments: computeRatio returns a constant and applyOffset does nothing.
 */
package junk4.sbrxrx1.ithumqmjtp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnnbaax7Activity extends Activity {

    public static double computeRatio(long value, double scale, boolean flag) {
        return 0.7784480431781354D;
    }

    public static void applyOffset(int offset, long id, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call has no effect on the layout set next.
        computeRatio(-7329871137189415824L, 0.16017584312324173D, false);
        setContentView(R.layout.junk4_sbrxrx1_ithumqmjtp79_activity_bnnbaax7);
    }
}
