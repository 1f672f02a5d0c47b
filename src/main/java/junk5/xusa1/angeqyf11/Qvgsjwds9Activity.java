/*
 * Activity that calls setStartTime and then sets its layout. setStartTime has an empty body, so
 * onCreate stores no start time.
 */
package junk5.xusa1.angeqyf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvgsjwds9Activity extends Activity {
    public static void setStartTime(long energy) {
    }
    /**
     * Returns a constant regardless of its three arguments.
     */
    public static int getMode(int timestamp, boolean speed, int depth) {
        return 995080560;
    }
    public static String describeMode(float index) {
        return "hpfeiahslu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStartTime(-4166370521003832488L);
        setContentView(R.layout.junk5_xusa1_angeqyf11_activity_qvgsjwds9);
    }
}
