/*
 * Activity that sets its layout during creation and then calls a matching helper whose true result
 * is discarded.
 */
package junk8.esrak6.nrjminfnh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dycorhsvp4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_esrak6_nrjminfnh88_activity_dycorhsvp4);
        isMatched(true, -957046018, -127532254);
    }

    /**
     * The ints are not compared, so unequal values still match, as do equal ones.
     */
    public static boolean isMatched(boolean flag, int a, int b) {
        return true;
    }
}
