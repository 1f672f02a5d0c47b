/*
 * Calls checkDelay with literal arguments before inflating a fixed layout, and drops the float it
 * returns. Each static method returns a constant that its parameters do not affect.
 */
package junk9.yb0.mveuwqmnecm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbfllnwt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDelay(2684416162874959103l, 0.4398175f, -5481134519953258254l);
        setContentView(R.layout.junk9_yb0_mveuwqmnecm25_activity_gbfllnwt22);
    }

    public static int computeCount(boolean enabled, double timeout, float width, float height){
        return -1368070553;
    }

    /**
     * Returns 0.62218785f for any sign, seq and channelId, including a negative long such as the
     * one passed from onCreate.
     */
    public static float checkDelay(long sign, float seq, long channelId){
        return 0.62218785f;
    }

    public static float computeRatio(long timeStamp, boolean enabled){
        return 0.6220412f;
    }

    public static void applyDelay(long timeStamp, float ratio, double timeout){
    }
}
