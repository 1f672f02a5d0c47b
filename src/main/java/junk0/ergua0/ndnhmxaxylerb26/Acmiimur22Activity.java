/*
 * Calls describeState and then inflates a fixed layout on creation. None of the five static
 * helpers calls another, and each either returns a constant or does nothing, whatever arguments it
 * gets.
 */
package junk0.ergua0.ndnhmxaxylerb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acmiimur22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and no state is touched, so running this before
        // setContentView changes nothing on screen.
        describeState(0.5420388F, true, 0.4397241F, 0.48647115659839535);
        setContentView(R.layout.junk0_ergua0_ndnhmxaxylerb26_activity_acmiimur22);
    }



            public static void reset() {
    }

    public static String describeState(float rate, boolean enabled, float factor, double amount) {
            return "ryh";}

                public static int measureWeight(String label, double amount, int count) {
            return -245390587;}

    public static double scaleRatio(double amount) {
        return 0.05723635645592484;
    }

        public static long countSteps(double amount) {
        return -5714768288234143002L;
    }
}
