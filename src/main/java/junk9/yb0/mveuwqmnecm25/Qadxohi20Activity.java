/*
 * Calls the empty checkDelay with literal arguments, then inflates a fixed layout. getTimeStamp
 * and getCacheSize return fixed longs.
 */
package junk9.yb0.mveuwqmnecm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qadxohi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDelay(0.805831f, 7759083020854761200l);
        setContentView(R.layout.junk9_yb0_mveuwqmnecm25_activity_qadxohi20);
    }

    public static long getTimeStamp(){
        return -2043066611149603802l;
    }

    public static long getCacheSize(){
        return 5137799574963872153l;
    }

    /**
     * The body is empty, so buildVersion and cacheSize have no effect.
     */
    public static void checkDelay(float buildVersion, long cacheSize){
    }
}
