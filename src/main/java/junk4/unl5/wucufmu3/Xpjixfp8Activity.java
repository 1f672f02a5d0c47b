/*
 * Displays one screen from a generated layout resource. After the layout is set, onCreate calls
 * getCode with fixed arguments, and getCode returns a constant int.
 */
package junk4.unl5.wucufmu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpjixfp8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_unl5_wucufmu3_activity_xpjixfp8);
        getCode(1325688185, 0.04539193273962183, true);
    }

    public static int getCode(int count, double value, boolean flag) {
        return -1007898982;
    }

}
