/*
 * Displays one screen from a generated layout resource after calling getCode with fixed arguments.
 * getCode and the other static helpers each return a constant without reading their parameters.
 */
package junk4.udpasb3.qucpexjtuqobr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbilchr8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCode(0.6259409024780909, -1967180261, "kacgca");
        setContentView(R.layout.junk4_udpasb3_qucpexjtuqobr56_activity_kbilchr8);
    }

    /**
     * Returns the same int for any ratio and count.
     */
    public static int getCount(float ratio, int count) {
        return 1323435662;
    }

    public static String getLabel(float ratio, String text, String text2) {
        return "iyhjmeog";
    }

    public static int getCode(double value, int count, String text) {
        return -748376259;
    }

}
