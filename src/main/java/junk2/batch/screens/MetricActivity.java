/*
 * onCreate only sets the layout. weighValue and isActive return constants and logMetric has an
 * empty body, so a call to any of them records nothing and reads no state.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jfwf9_cuenrllyhyv97_activity_rdtme8);
    }

    public static double weighValue(final long stamp, final double ratio, final int count) {
        return 0.6471128474094756;
    }

    public static void logMetric(final int code, final float level, final long stamp) {
    }

    public static boolean isActive() {
        return true;
    }
}
