/*
 * onCreate calls isPrimed, which always returns true, and then inflates its layout; the other
 * three static helpers likewise return fixed values, with sumRatio and pickLevel ignoring their
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrimedActivity extends Activity {
    public static boolean isPrimed() {
        return true;
    }

    public static double sumRatio(int ticketCount, int diningCapacity) {
        return 0.6886850649917602d;
    }

    public static boolean isOpen() {
        return true;
    }

    public static int pickLevel(double pendingSuspend, boolean taxSurcharge) {
        return 660408051;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so no branch depends on it.
        isPrimed();
        setContentView(R.layout.junk7_npwh9_qoxsxjd91_activity_qfacmuhgy9);
    }
}
