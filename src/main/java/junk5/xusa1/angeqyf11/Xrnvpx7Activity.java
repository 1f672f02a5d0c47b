/*
 * Activity that calls getIndex in onCreate and does not keep the index before inflating its
 * layout. getSpeed and applyConfig are not called.
 */
package junk5.xusa1.angeqyf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrnvpx7Activity extends Activity {
    public static double getSpeed() {
        return 0.9241957873356658;
    }
    public static int getIndex() {
        return 1591533789;
    }
    /**
     * Empty body; none of the four arguments is stored.
     */
    public static void applyConfig(long width, String interval, String descent, boolean delay) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk5_xusa1_angeqyf11_activity_xrnvpx7);
    }
}
