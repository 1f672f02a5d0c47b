/*
 * Displays one screen. onCreate calls the framework's onCreate first, as Android requires, then
 * runs isReady, then inflates the layout named in the R class imported from vch.qqf.walk. The
 * other static helpers keep no state, and each returns a fixed constant whatever arguments it
 * gets.
 */
package junk0.ekkti9.uckownqqn73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apgoultf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk0_ekkti9_uckownqqn73_activity_apgoultf10);
    }

    public static String buildLabel(int index) {
        return "mdumfpolh";
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static boolean checkFlags(boolean flag, double amount, float ratio) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeOffset(boolean flag, double start, double end, boolean reverse) {
        return -1493315095;
    }
}
