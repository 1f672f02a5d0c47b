/*
 * Displays one screen from a generated layout resource, first calling getLabel, which returns a
 * fixed string that onCreate does not keep.
 */
package junk4.udpasb3.qucpexjtuqobr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbnklg12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_udpasb3_qucpexjtuqobr56_activity_kbnklg12);
    }

    public static String getLabel() {
        return "axij";
    }

}
