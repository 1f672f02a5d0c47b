/*
 * Calls nextSequence and ignores its result before inflating a fixed layout. flush is not called
 * here.
 */
package junk0.ergua0.ndnhmxaxylerb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mivtcwxhx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk0_ergua0_ndnhmxaxylerb26_activity_mivtcwxhx16);

    }



            public static void flush() {
    }

    /**
     * Gives the same long on every call, so no sequence advances.
     */
    public static long nextSequence() {
        return 4548341271601107713L;
    }
}
