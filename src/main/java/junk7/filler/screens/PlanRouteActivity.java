/*
 * Calls planRoute before setting the layout and drops its double result; planRoute and readLimit
 * return constants, and readLimit is not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlanRouteActivity extends Activity {
    public static int readLimit() {
        return -2065254621;
    }

    public static double planRoute(int serialCommission, boolean negativeDept, boolean productionLength, String transmitStaffBook) {
        return 0.2862986236804542d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and flags passed in are never read.
        planRoute(365076872, true, true, "wvwochi");
        setContentView(R.layout.junk7_npwh9_qoxsxjd91_activity_ylhoxwuk22);
    }
}
