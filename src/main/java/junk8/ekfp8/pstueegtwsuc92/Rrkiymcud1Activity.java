/*
 * Activity that only sets its layout during creation. Its static helpers return fixed values or
 * have empty bodies, independent of their arguments.
 */
package junk8.ekfp8.pstueegtwsuc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrkiymcud1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ekfp8_pstueegtwsuc92_activity_rrkiymcud1);
    }

    /**
     * Any rank, zero or negative included, is allowed.
     */
    public static boolean isAllowed(int rank) { return true; }

    /**
     * The priority is a constant negative int.
     */
    public static int priorityLevel() { return -571213899; }

    public static double fractionValue(float weight) { return 0.07887288294369899; }

    /**
     * The body is empty, so the offset has no effect.
     */
    public static void noopTrigger(long offset) {}
}
