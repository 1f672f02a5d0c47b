/*
 * Displays one screen from a generated layout resource. onCreate first calls getValue, which
 * returns a fixed double, and then sets the layout.
 */
package junk4.udpasb3.qucpexjtuqobr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouowxis0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getValue();
        setContentView(R.layout.junk4_udpasb3_qucpexjtuqobr56_activity_ouowxis0);
    }

    public static long getSeed(double value, long amount) {
        return -5343202855153713980L;
    }

    public static double getValue() {
        return 0.7329633884733292;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isValid(int count, String text, String text2, boolean flag) {
        return false;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float getRatio() {
        return 0.30487794F;
    }

}
