/*
 * Calls getHint before inflating the layout and discards its string; getHint returns a fixed
 * string.
 */
package junk9.rq2.owremnhfytpyao4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vesjhg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getHint(237469498, "sfafdq", "tblrndjaiu", false);
        setContentView(R.layout.junk9_rq2_owremnhfytpyao4_activity_vesjhg18);
    }

    /**
     * All four arguments are ignored, so null strings are accepted.
     */
    public static String getHint(int count, String text, String text2, boolean flag) {
        String hint = "mvrvvajfu";
        return hint;
    }

}
