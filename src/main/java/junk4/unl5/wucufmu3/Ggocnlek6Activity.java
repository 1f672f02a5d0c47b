/*
 * Displays one screen from a generated layout resource, first calling getValue, which returns a
 * fixed double without reading its flag or text.
 */
package junk4.unl5.wucufmu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggocnlek6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getValue(false, "cthrb");
        setContentView(R.layout.junk4_unl5_wucufmu3_activity_ggocnlek6);
    }

    public static double getValue(boolean flag, String text) {
        return 0.001096440886147132;
    }

}
