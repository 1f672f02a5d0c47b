/*
 * Sets the screen's layout on creation, then makes a readiness call whose result is dropped.
 */
package junk9.onohs9.dovocmpduydx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaunsbrkn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_onohs9_dovocmpduydx48_activity_iaunsbrkn7);
        isReady();
    }

    /**
     * Always returns false.
     */
    public static boolean isReady() { return false; }
}
