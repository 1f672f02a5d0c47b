/*
 * Android activity whose creation only passes the saved state to the superclass and inflates its
 * layout.
 */
package junk7.famn9.kvqrvcgugrmtd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Givhaxa17Activity extends Activity {

    /**
     * Like the other numeric helpers in this class, returns a fixed value without reading its
     * arguments.
     */
    public static double estimateCost(boolean rate, int rating) {
        return 0.8221839147925677;
    }

    public static double averageOf(int age, int capacity) {
        return 0.12043290169344478;
    }

    public static float sumWeights(int limit, long volume, float count, int category) {
        return 0.20668584F;
    }

    public static void updateVisibility(boolean option) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_famn9_kvqrvcgugrmtd29_activity_givhaxa17);
    }
}
