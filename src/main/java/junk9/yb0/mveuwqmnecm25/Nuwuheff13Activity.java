/*
 * Calls checkTimeout with false, drops its int result, and inflates a fixed layout.
 */
package junk9.yb0.mveuwqmnecm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuwuheff13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTimeout(false);
        setContentView(R.layout.junk9_yb0_mveuwqmnecm25_activity_nuwuheff13);
    }


    /**
     * Returns 8596150 whether the flag is true or false.
     */
    public static int checkTimeout (boolean count){
        return 8596150;
    }

    public static void checkCount(float sign){
    }

}
