/*
 * Inflates one layout with no other setup; getOffsetX returns a constant and logMessage has an
 * empty body, so nothing is written anywhere.
 */
package junk9.rq2.owremnhfytpyao4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uacjylne23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rq2_owremnhfytpyao4_activity_uacjylne23);
    }

    public static float getOffsetX(long value) {
        return 0.10182959f;
    }

    public static void logMessage(boolean flag, String text) {

    }

}
