/*
 * Displays one screen from a generated layout resource after calling getCode, which returns a
 * fixed int that onCreate does not keep.
 */
package junk4.unl5.wucufmu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbbig14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk4_unl5_wucufmu3_activity_qbbig14);
    }

    public static int getCode() {
        return -1083244506;
    }

}
