/*
 * Calls checkCount with literal arguments, ignores the long it returns, and inflates a fixed
 * layout. The other static methods return constants or do nothing.
 */
package junk9.yb0.mveuwqmnecm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcamvcqk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCount(0.4524579f, 3365940550595832477l);
        setContentView(R.layout.junk9_yb0_mveuwqmnecm25_activity_pcamvcqk2);
}

    public static int getBuildNumber(){
        return 978198768;
    }

    /**
     * Returns 6651778784395023372 for any retryCount and threshold.
     */
    public static long checkCount(float retryCount, long threshold){
        return 6651778784395023372l;
    }

    public static void reset(){
    }

    public static String getLabel(int count, boolean enabled, String name, int index){
        return "ilcx";
    }
}
