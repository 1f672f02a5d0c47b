/*
 * onCreate calls clearQueue, whose body is empty, before setting the layout, so the screen depends
 * only on its layout resource; the other four static helpers return constants regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ClearQueueActivity extends Activity {
    public static long hashKey(String season) {
        return -2696594791520945444L;
    }

    public static int pickSlot(int lowerBounds, int upperBounds, long savingsGoal) {
        return 1795030208;
    }

    public static double weighTotal(long minLevel, String title, double divisionByZero) {
        return 0.20186685925920433d;
    }

    /**
     * Returns true for any floodLevel, including zero and negative values.
     */
    public static boolean isLocked(long floodLevel) {
        return true;
    }

    public static void clearQueue() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk7_npwh9_qoxsxjd91_activity_tslscfygo19);
    }
}
