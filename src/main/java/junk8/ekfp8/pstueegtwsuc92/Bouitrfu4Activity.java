/*
 * Activity that sets its layout during creation and then calls a helper whose false result is
 * dropped. The other static helpers return fixed literals whatever their inputs, and none reads or
 * writes shared state.
 */
package junk8.ekfp8.pstueegtwsuc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bouitrfu4Activity extends Activity {

    public static long idValue(long key, double threshold, double scale, int index) { return 4682905802790930042L; }

    public static long seedValue(float weight, long token)  { return 5064632865132213537L; }

    public static float weightValue(boolean flag, long stamp, double factor) { return 0.1469537f; }

    /**
     * Both true and false give the same negative code.
     */
    public static int codeValue(boolean enabled) { return -125676456; }

    public static boolean isDisabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ekfp8_pstueegtwsuc92_activity_bouitrfu4);
        // This runs after the layout is set, and its result is discarded.
        isDisabled();
    }

}
