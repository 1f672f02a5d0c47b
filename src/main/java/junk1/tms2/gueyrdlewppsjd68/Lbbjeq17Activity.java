/*
 * Screen that inflates its layout and then calls buildHeader. buildHeader returns a fixed string
 * whatever quantity and reserved are, and onCreate discards it.
 */
package junk1.tms2.gueyrdlewppsjd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbbjeq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tms2_gueyrdlewppsjd68_activity_lbbjeq17);
        buildHeader(true, 0.18890137834995968d);}

    public static String buildHeader(boolean quantity, double reserved) {return "vwcp";
	}

}
