/*
 * Activity that calls applyNoOp with literal arguments before inflating its layout; the two void
 * helpers have empty bodies and the others return constants, so no call changes state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoOpCallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNoOp(-271622799, "als", 0.6881002033471924, 0.8243545634664667);
        setContentView(R.layout.junk3_gdkrjq6_qkggwqepedjl99_activity_sncyslr1);
    }

    public static long fetchLongCount(int index, boolean flag, String text, int otherIndex) {
        return 910513712164184969L;
    }

    /**
     * Gives false for all inputs, null strings included.
     */
    public static boolean isEnabled(String text, int index, String otherText, int otherIndex) {
        return false;
    }

    /**
     * Empty body: any arguments, null text included, return at once.
     */
    public static void applyNoOp(int index, String text, double weight, double otherWeight) {
    }

    public static long fetchLongId(long count, int index) {
        return -7287533156434250645L;
    }

    public static void applyNoOpPair(double weight, double otherWeight) {
    }
}
