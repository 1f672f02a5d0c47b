/*
 * Calls checkCount with literal arguments and then inflates a fixed layout.
 */
package junk9.yb0.mveuwqmnecm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oorltusd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCount(6938743399264847266l, true, -5912618050530105236l, false);
        setContentView(R.layout.junk9_yb0_mveuwqmnecm25_activity_oorltusd6);
}

    /**
     * The body is empty. None of the four parameters is read, so any values are accepted.
     */
    public static void checkCount(long timeout, boolean interval, long channelId, boolean configId){
    }
}
