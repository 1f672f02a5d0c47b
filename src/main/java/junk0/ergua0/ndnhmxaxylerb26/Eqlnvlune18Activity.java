/*
 * Calls averageLoad and drops the value, then inflates a fixed layout. formatCode is not called
 * here.
 */
package junk0.ergua0.ndnhmxaxylerb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqlnvlune18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad();
        setContentView(R.layout.junk0_ergua0_ndnhmxaxylerb26_activity_eqlnvlune18);

    }



            public static double averageLoad() {
            return 0.7069295516392423;}
    
            /**
             * Returns one fixed string for any count, including zero and negative values.
             */
            public static String formatCode(int count) {
            return "sxrmjkn";}
    }
