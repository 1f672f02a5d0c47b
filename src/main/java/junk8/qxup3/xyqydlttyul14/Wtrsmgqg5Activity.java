/*
 * An Android screen that calls computeSlot with literal arguments before inflating its layout. Its
 * five static helpers share no state and read no parameters: four return fixed literals and
 * adjustLevel does nothing.
 */
package junk8.qxup3.xyqydlttyul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtrsmgqg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.09675139f, -1499470975, -1367809243, 418651162);
        setContentView(R.layout.junk8_qxup3_xyqydlttyul14_activity_wtrsmgqg5);
    }

    public static double computeFraction(long token) {
        return 0.7626572132976353;
    }

    /**
     * Returns true for every token, code, key and id, including a null token.
     */
    public static boolean isAllowed(String token, float code, int key, long id) {
        return true;
    }

    public static int computeSlot(float limit, int index, int id, int user) {
        return 400495761;
    }

    public static double computeBlend(String buffer, String key, double delay) {
        return 0.049955155957198794;
    }

    public static void adjustLevel(double delay, float id, boolean value) {
    }
}
