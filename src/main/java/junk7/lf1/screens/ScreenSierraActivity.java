/*
 * Calls readTitle during creation and drops the string, then sets the layout; showNotice and
 * applyTheme do nothing, while computeRatio and readTitle return constants.
 */
package junk7.lf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSierraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle("ucflu");
        setContentView(R.layout.junk7_lf1_poblgyol110_activity_cddcarnyg18);
    }

    public static void showNotice(String text) { return; }

    /**
     * The result does not depend on part or whole, so a zero whole causes no division error.
     */
    public static double computeRatio(long part, long whole) {
        return 0.5790418673640207;
    }

    public static String readTitle(String base) {
        return "kkcgiibmu";
    }

    public static void applyTheme(float scale, String mode, long length, float offset) { return; }
}
