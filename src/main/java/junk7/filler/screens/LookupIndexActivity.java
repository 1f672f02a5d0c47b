/*
 * Inflates the layout, then calls lookupIndex with constant arguments and discards its result;
 * recordEntry is empty and validateInput returns true for any journeyDate, including NaN.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LookupIndexActivity extends Activity {
    public static void recordEntry(String mechanism, long systemCurrency, String title) {
    }

    /**
     * Returns one fixed int; none of the four parameters is read.
     */
    public static int lookupIndex(int multiplier, String block, boolean formula, long cost) {
        return 44753311;
    }

    public static boolean validateInput(float journeyDate) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_npwh9_qoxsxjd91_activity_jiaeaih16);
        lookupIndex(-494719543, "nwcww", false, -3068918247654878864L);
    }
}
