/*
 * Creates a screen that calls a theme method with fixed arguments and then inflates its layout.
 */
package junk9.onohs9.dovocmpduydx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htwts6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTheme(true, -1186277414);
        setContentView(R.layout.junk9_onohs9_dovocmpduydx48_activity_htwts6);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyTheme(boolean guard0, int guard1) { }
    /**
     * Returns the same float constant for any three arguments.
     */
    public static float computeScale(int guard0, int guard1, int guard2) { return 0.009446025F; }
}
