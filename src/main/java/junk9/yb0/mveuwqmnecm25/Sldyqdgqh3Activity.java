/*
 * Calls copyKey, discards the long it returns, and inflates a fixed layout. The key methods return
 * constants, and reset and applyKey have empty bodies.
 */
package junk9.yb0.mveuwqmnecm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sldyqdgqh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        copyKey();
        setContentView(R.layout.junk9_yb0_mveuwqmnecm25_activity_sldyqdgqh3);
}

    /**
     * Returns the same long for any enabled, configId and ratio.
     */
    public static long computeKey(boolean enabled, String configId, float ratio){
        return -1311562971557744477l;
    }

    public static long copyKey(){
        return -195377795848984965l;
}

    public static void reset(){
    }

    public static void applyKey(double timeout, int count, long sign, float ratio){
    }
}
