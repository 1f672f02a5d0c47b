/*
 * Displays one screen from a generated layout resource after calling getCode with fixed arguments,
 * and getCode returns a constant int.
 */
package junk4.unl5.wucufmu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tumtoc3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCode(0.5079937F, -607272600, true);
        setContentView(R.layout.junk4_unl5_wucufmu3_activity_tumtoc3);
    }

    public static int getCode(float ratio, int count, boolean flag) {
        return 314213457;
    }

    /**
     * Returns the same long for any text.
     */
    public static long getSeed(String text) {
        return 1382459460633804457L;
    }

}
