/*
 * Activity whose onCreate calls getLevel, ignores its constant result, then inflates the layout.
 * The stamp, seed and threshold helpers are not reached from here.
 */
package junk5.vt7.yopgeibdogv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjvha0Activity extends Activity {
    public static long getStamp() {
        return 6370016153394518089L;
    }
    public static long computeSeed(boolean size, String key) {
        return -175490768099798821L;
    }
    public static int getLevel() {
        return -2074111961;
    }
    /**
     * Empty body: nothing is stored.
     */
    public static void setThreshold(String limit, float prefix) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk5_vt7_yopgeibdogv37_activity_fjvha0);
    }
}
