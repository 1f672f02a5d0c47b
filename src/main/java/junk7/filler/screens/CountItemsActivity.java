/*
 * Inflates the layout first and then calls countItems, dropping its negative constant result; the
 * four static helpers take no account of their arguments and return fixed numbers.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountItemsActivity extends Activity {
    public static double computeRatio(String partNumber, int score, float powdersCount) {
        return 0.9169819188848534d;
    }

    public static float scaleFactor(long lastSeenMs, double riskLevel, double confidence) {
        return 0.343116f;
    }

    public static int countItems() {
        return -856913534;
    }

    public static double measureSpan(String label) {
        return 0.8682599089497d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_npwh9_qoxsxjd91_activity_apdgija4);
        // Running this after setContentView changes nothing, since countItems reads no view or
        // state.
        countItems();
    }
}
