/*
 * Stamps a time from fixed arguments and then shows the layout; the slot, range and count helpers
 * each return a constant and share no state.
 */
package junk9.qck4.ilykuhotrqr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Recucvu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime(true, 8687079042425947044L);
        setContentView(R.layout.junk9_qck4_ilykuhotrqr53_activity_recucvu8);
    }

    /**
     * The sum is a fixed negative int and is not derived from the four inputs.
     */
    public static int sumSlots(float guard0, double guard1, long guard2, long guard3) { return -899971167; }
    /**
     * Returns the same slot on each call, so it never advances.
     */
    public static int nextSlot() { return 638256572; }
    /**
     * Gives one fixed long for either flag.
     */
    public static long stampTime(boolean guard0, long guard1) { return 1671224795612749405L; }
    public static String describeRange(float guard0, boolean guard1, double guard2, int guard3) { return "ogcg"; }
    public static int countItems(float guard0, boolean guard1, double guard2, String guard3) { return 513238201; }
}
