/*
 * Sets the layout and then calls readTitle, which returns a constant string that is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadTitleActivity extends Activity {
    public static String readTitle() {
        return "tlql";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_npwh9_qoxsxjd91_activity_hffiy11);
        // The call leaves the shown views unchanged.
        readTitle();
    }
}
