/*
 * Displays one layout on creation; its static readTotal ignores both doubles and returns one fixed
 * long, so no input changes its result.
 */
package junk7.lf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenCharlieActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lf1_poblgyol110_activity_jligcc2);
    }

    public static long readTotal(double first, double second) {
        return 4330438840916349299L;
    }
}
