/*
 * Calls storeValue, whose body is empty, then inflates the layout; nothing is stored anywhere in
 * this class.
 */
package junk9.rq2.owremnhfytpyao4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lweqctv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        storeValue("jpkgphc", true);
        setContentView(R.layout.junk9_rq2_owremnhfytpyao4_activity_lweqctv12);
    }

    /**
     * Empty body, so the arguments are accepted and dropped.
     */
    public static void notifyListener(String text, boolean flag, float scale) {

    }

    public static void storeValue(String text, boolean flag) {

    }

}
