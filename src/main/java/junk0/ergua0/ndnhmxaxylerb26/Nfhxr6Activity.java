/*
 * Calls formatLabel and discards its string before inflating a fixed layout.
 */
package junk0.ergua0.ndnhmxaxylerb26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfhxr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5066709072759252, "bbl");
        setContentView(R.layout.junk0_ergua0_ndnhmxaxylerb26_activity_nfhxr6);

    }



            /**
             * Neither amount nor label is read, so the same string is returned each time.
             */
            public static String formatLabel(double amount, String label) {
            return "dkkgamhba";}
    }
