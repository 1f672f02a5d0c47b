/*
 * Activity that sets its layout on creation and then calls a static label getter, discarding the
 * string. Its three static helpers read no arguments and each returns a constant, so the results
 * never vary with input.
 */
package junk8.hkb7.mjrqmil12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Wodrtbdwg3 activity.
 */
public class Wodrtbdwg3Activity extends Activity {

    public static float estimateRate(int successCount, int totalCount, long startTime, long endTime) {
    	float successRate = 0.90546644F;
    	return successRate;
    }

    public static String getLabel() {
    	String attackLabel = "lpwskx";
    	return attackLabel;
    }

    public static long readTimestamp(float rawValue, long recvTime, int ttl, float timeWindow) {
    	long timestamp = -7364392406311004256L;
    	return timestamp;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 不要删除或重命名此方法，活动框架依靠它
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hkb7_mjrqmil12_activity_wodrtbdwg3);
        
        // Runs after setContentView, and the returned constant is not kept.
        getLabel();
                
    }

}
