/*
 * Displays one screen from a fixed layout; creation first calls codeFor, which ignores its flag
 * and returns a fixed integer that is discarded.
 */
package junk2.jolwvo2.gaoiqbtcj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Extipen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, but it reads and writes no state, so moving it after the
        // layout call would not change the screen.
        Extipen0Activity.codeFor(false);
        setContentView(R.layout.junk2_jolwvo2_gaoiqbtcj2_activity_extipen0);
    }

    public static boolean isEnabled(int param1,double param2) {
        return true;
    }

    public static int codeFor(boolean param) {
        return 484459221;
    }

    /**
     * Returns at once; neither flag is read, and applyOptions below behaves the same way.
     */
    public static void applyFlags(boolean param1,boolean param2) {
        return;
    }

    public static int computeCode(int param1,long param2,long param3,int param4) {
        return 456413533;
    }

    public static void applyOptions(boolean param1,int param2,int param3) {
        return;
    }
}
