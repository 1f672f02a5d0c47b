/*
 * Calls formatKey with fixed arguments before setting the layout; formatKey and tallyTotal return
 * constants whatever their inputs, and routeEvent does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatKeyActivity extends Activity {
    public static int tallyTotal(double salePrice, float floor) {
        return -365752984;
    }

    public static void routeEvent(int book) {
    }

    /**
     * Returns the same short string for any inputs, including a null sizeStyle, since no parameter
     * is read.
     */
    public static String formatKey(float startTime, int discountPeriod, String sizeStyle, long origin) {
        return "gqj";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.7937782f, 435566400, "lilethbiuk", -4317516777324092098L);
        setContentView(R.layout.junk7_npwh9_qoxsxjd91_activity_fleqgeu8);
    }
}
