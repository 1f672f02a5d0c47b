/*
 * Calls checkSign with literal arguments, drops its result, and inflates a fixed layout.
 */
package junk9.yb0.mveuwqmnecm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igoyhid17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSign("qkkokjsg", -8888907133630155163l);
        setContentView(R.layout.junk9_yb0_mveuwqmnecm25_activity_igoyhid17);
    }


    /**
     * Reads neither parameter and returns false, so a null version is accepted.
     */
    public static boolean checkSign (String version, long cacheSize){
        return false;
    }
}
