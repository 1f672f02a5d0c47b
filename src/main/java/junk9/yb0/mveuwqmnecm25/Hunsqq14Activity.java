/*
 * Calls checkParams, ignores its result, and inflates a fixed layout.
 */
package junk9.yb0.mveuwqmnecm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hunsqq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkParams();
        setContentView(R.layout.junk9_yb0_mveuwqmnecm25_activity_hunsqq14);
    }

    /**
     * Takes no arguments and returns false on each call.
     */
    public static boolean checkParams(){
        return false;
    }
}
