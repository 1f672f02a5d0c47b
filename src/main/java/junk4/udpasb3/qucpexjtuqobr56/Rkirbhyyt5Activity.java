/*
 * Displays one screen from a generated layout resource after calling getRatio with fixed
 * arguments. getRatio returns a constant float without reading count or ratio.
 */
package junk4.udpasb3.qucpexjtuqobr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkirbhyyt5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRatio(452058501, 0.35655266F);
        setContentView(R.layout.junk4_udpasb3_qucpexjtuqobr56_activity_rkirbhyyt5);
    }

    public static float getRatio(int count, float ratio) {
        return 0.71804774F;
    }

    /**
     * Returns a fixed string.
     */
    public static String getLabel() {
        return "tdokftx";
    }

}
