/*
 * An activity that inflates its layout first and only then calls computeSpan with a literal start,
 * end and scale. Of the static helpers, logEntry and clearBuffer have empty bodies, and the other
 * three return constants regardless of input.
 */
package junk8.hemk4.jkfwnuobdo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trylhu5Activity extends Activity {

    public static void logEntry(String key, String value, int level) {
    }

    public static void clearBuffer() {
    }

    public static long sumDuration(double amount, boolean flag) {
        return 7643917144212966590L;
    }

    public static double computeSpan(float start, float end, double scale) {
        return 0.38199544592535617;
    }

    public static String buildCaption(double a, float b, double c) {
        return "mvet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hemk4_jkfwnuobdo23_activity_trylhu5);
        computeSpan(0.13044196F, 0.37342495F, 0.9193909454559589);

    }
}
