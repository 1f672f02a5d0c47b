/*
 * Builds one screen from a generated layout resource. onCreate first calls prepare, whose body is
 * empty, and then sets the layout.
 */
package junk4.udpasb3.qucpexjtuqobr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frceqtf4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_udpasb3_qucpexjtuqobr56_activity_frceqtf4);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isValid(double value, int count, long amount) {
        return true;
    }

    public static double getValue(float ratio, String text, String text2, boolean flag) {
        return 0.4794929957737729;
    }

    public static void prepare() {}

    /**
     * Returns a fixed float and reads none of its arguments.
     */
    public static float getRatio(float ratio, long amount, boolean flag) {
        return 0.17391819F;
    }

}
