/*
 * Each static helper returns a fixed literal and ignores every argument, and onCreate runs the
 * empty applyDelay before inflating its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {


    /**
     * Returns the same double for any input, including NaN or infinity.
     */
    public static double convertRatio(double value) {
        return 0.023764253110295508;
    }


    public static float measureLevel(int count, float factor, boolean flag) {
        return 0.512017F;
    }


    public static int computeCount(boolean flag, int count, double value) {
        return -24413507;
    }


    public static long readStamp(int count, boolean flag) {
        return -2457683084274694172L;
    }

    public static void applyDelay(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing reads the stamp, so this call has no effect on the layout set next.
        applyDelay(3742743162468201400L);
        setContentView(R.layout.junk6_dinjon4_gbmrjlowjxq20_activity_fphio1);
    }

}
