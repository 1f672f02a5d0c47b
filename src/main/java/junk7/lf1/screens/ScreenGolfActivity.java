/*
 * Calls readAmount with a string literal before setting the layout, discarding the double it
 * returns; both static methods ignore every argument and return constants.
 */
package junk7.lf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenGolfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAmount("hkuub");
        setContentView(R.layout.junk7_lf1_poblgyol110_activity_ucphkh6);
    }

    public static double readAmount(String seed) { return 0.7210430460443306; }

    /**
     * None of the four arguments is read, so the same string comes back for any weight, height,
     * limit or ratio.
     */
    public static String readLabelText(float weight, long height, boolean limit, float ratio) {
        return "sfirrb";
    }
}
