/*
 * Builds one screen from a generated layout resource and then calls getLabel(true), which returns
 * a fixed string.
 */
package junk4.udpasb3.qucpexjtuqobr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nahwqnvtm11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_udpasb3_qucpexjtuqobr56_activity_nahwqnvtm11);
        getLabel(true);
    }

    public static String getLabel(boolean flag) {
        return "estm";
    }

    /**
     * Returns one fixed string and reads neither text nor count.
     */
    public static String formatLabel(String text, int count) {
        return "xtpsbadekd";
    }

}
