/*
 * Calls checkEntry with fixed arguments and ignores its result before setting the layout; both
 * static methods return constants and read none of their parameters.
 */
package junk7.lf1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenYankeeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(false, "xmkhwavy", 2335524623841689210L);
        setContentView(R.layout.junk7_lf1_poblgyol110_activity_nkkggwni24);
    }

    public static double readFactor(int limit) {
        return 0.9762764295936778;
    }

    /**
     * Returns false for any flag, body and padding, so a null body is never touched.
     */
    public static boolean checkEntry(boolean flag, String body, long padding) {
        return false;
    }
}
