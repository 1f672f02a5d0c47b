/*
 * Activity whose onCreate calls a static check, discards its result and then inflates its layout.
 * Every static helper here ignores its arguments, shares no state, and either returns a fixed
 * literal or does nothing.
 */
package junk8.hkb7.mjrqmil12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Vgnfm1 activity.
 */
public class Vgnfm1Activity extends Activity {

    public static boolean isReady() {
    	boolean quorumMet = false;
    	return quorumMet;
    }

    public static float measureDelay(long startTime, long endTime, float threshold) {
        float latency = 0.994748F;
        return latency;
    }

    public static double computeWeight(int rawScore, float maxScore, float offset, long timestamp) {
    	double score = 0.8746718486538513;
    	return score;
    }

    public static double scaleValue(float baseValue, float scaleFactor) {
    	double scaledValue = 0.4938165669720831;
    	return scaledValue;
    }
    
    public static void applyOption(boolean success, float data, String filterName) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 不要删除或重命名此方法，活动框架依靠它
        super.onCreate(savedInstanceState);

        // The returned false is dropped, so this call changes nothing before the layout is set.
        isReady();
        
        setContentView(R.layout.junk8_hkb7_mjrqmil12_activity_vgnfm1);
                        
    }

}
