/*
 * Activity whose onCreate calls loadCounter before inflating its layout. None of the static
 * methods keeps state: isReady always answers true, pickTitle and loadCounter return fixed values,
 * and recordStamp does nothing with its arguments.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadCounter touches no views, so it has no ordering requirement with setContentView.
        long loadCounterResult = loadCounter();
        setContentView(R.layout.junk2_jfwf9_cuenrllyhyv97_activity_eafnfy16);
    }

    public static boolean isReady(final float level, final double min, final double max, final int index) {
        return true;
    }

    public static String pickTitle(final boolean flag) {
        return "aucknrdaq";
    }

    public static long loadCounter() {
        return -7671873663033278781L;
    }

    public static void recordStamp(final long stamp, final boolean valid, final long offset) {
    }
}
