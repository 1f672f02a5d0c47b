/*
 * Calls checkLabel with a string and a double, discarding its result, then sets the layout;
 * checkLabel returns false for any label and score.
 */
package junk7.lf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenVictorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("lnmgkkah", 0.7403311647129136);
        setContentView(R.layout.junk7_lf1_poblgyol110_activity_bgbdqovyt21);
    }

    public static boolean checkLabel(String label, double score) { return false; }
}
