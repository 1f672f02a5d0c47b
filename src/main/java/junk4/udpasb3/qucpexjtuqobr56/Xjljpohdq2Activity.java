/*
 * Builds one screen from a generated layout resource. onCreate first calls getCode, which returns
 * a fixed int regardless of count, and then sets the layout.
 */
package junk4.udpasb3.qucpexjtuqobr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjljpohdq2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCode(1827775847);
        setContentView(R.layout.junk4_udpasb3_qucpexjtuqobr56_activity_xjljpohdq2);
    }

    public static long getSeed(String text) {
        return -2958791376825282604L;
    }

    public static int getCode(int count) {
        return 559518753;
    }

    public static float getRatio() {
        return 0.7395187F;
    }

    /**
     * Returns the same long for all four combinations of the two flags.
     */
    public static long combineSeed(boolean flag, boolean flag2) {
        return -7099922657920432555L;
    }

}
