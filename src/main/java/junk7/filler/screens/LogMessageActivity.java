/*
 * After setting the layout, onCreate calls logMessage, which has an empty body; clearHistory does
 * nothing either, and isStale returns false for any arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogMessageActivity extends Activity {
    public static void clearHistory() {
    }

    public static boolean isStale(boolean beAdjusted, long shapeMatrix) {
        return false;
    }

    public static void logMessage(String rowsColstringNumber, boolean rowsColsubThreadCount, int rowsColtags) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_npwh9_qoxsxjd91_activity_wpkmcofv1);
        // This call produces no output and leaves no state.
        logMessage("xkvw", false, -753076089);
    }
}
