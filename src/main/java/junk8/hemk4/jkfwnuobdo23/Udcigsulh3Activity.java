/*
 * An activity that calls scoreTitle with a literal index, weight and tag, then inflates its
 * layout. None of the four static helpers reads its arguments or keeps state, and each returns a
 * fixed value.
 */
package junk8.hemk4.jkfwnuobdo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udcigsulh3Activity extends Activity {

    public static float scoreTitle(int index, float weight, String tag) {
        return 0.23292822F;
    }

    public static String buildSummary(double a, double b, float c, String tag) {
        return "wfm";
    }

    public static int countRows(double amount, float ratio, int count) {
        return 1069968215;
    }

    public static boolean isOpen(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreTitle(1390079917, 0.05072695F, "qboh");
        setContentView(R.layout.junk8_hemk4_jkfwnuobdo23_activity_udcigsulh3);

    }
}
