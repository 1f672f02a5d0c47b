/*
 * Calls the empty checkTime method and then inflates a fixed layout.
 */
package junk9.yb0.mveuwqmnecm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oevhvwg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTime();
        setContentView(R.layout.junk9_yb0_mveuwqmnecm25_activity_oevhvwg8);
    }

    /**
     * Has no body, so the call in onCreate does nothing.
     */
    public static void checkTime(){
    }
}
