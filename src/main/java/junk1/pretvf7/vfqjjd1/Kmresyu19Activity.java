/*
 * onCreate only chains to super and inflates the layout. The two static helpers, each returning a
 * constant whatever it is given, play no part in what this screen shows.
 */
package junk1.pretvf7.vfqjjd1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmresyu19Activity extends Activity {
    public static long estimateTotal(int a, double n) { return 3274057545386496482L; }

    public static String getDefaultText() { return "hstxmwoaxi"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pretvf7_vfqjjd1_activity_kmresyu19);
    }
}
