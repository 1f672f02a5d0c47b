/*
 * Screen that inflates its layout and then calls scheduleTask.
 */
package junk1.tms2.gueyrdlewppsjd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkndhofqb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tms2_gueyrdlewppsjd68_activity_lkndhofqb9);
        scheduleTask(0.37421213064979586d,3947655101337590778L);}

    /**
     * Empty body: no task is queued and delta is not read.
     */
    public static void scheduleTask(double ignored,long delta) {}

    /**
     * Returns the same string for any name, including null.
     */
    public static String loadCategory(String name,float ignored1) {return "sbuyjd";
	}

}
