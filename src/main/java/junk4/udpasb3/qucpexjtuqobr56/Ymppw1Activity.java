/*
 * Displays one screen from a generated layout resource after calling isValid with fixed arguments.
 */
package junk4.udpasb3.qucpexjtuqobr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymppw1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValid(2539117541608679430L, 0.4032806335526594, 0.9167358873744521, 1886698067);
        setContentView(R.layout.junk4_udpasb3_qucpexjtuqobr56_activity_ymppw1);
    }

    /**
     * Returns true for any arguments and reads none of them.
     */
    public static boolean isValid(long amount, double value, double value2, int count) {
        return true;
    }

}
