/*
 * Displays one layout when created, first calling a title getter that returns a fixed string
 * whatever index is passed.
 */
package junk2.egv3.vhybkjdiwchhdc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccwbuhjih10Activity extends Activity {

    public static String getTitle(int index) {
        String title = "hxijcy";
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The argument has no effect, and any int yields the same title.
        getTitle(1388296005);

        setContentView(R.layout.junk2_egv3_vhybkjdiwchhdc111_activity_ccwbuhjih10);
    }
}
