/*
 * Activity that sets its layout and then calls an input validator whose result is dropped. The
 * five static helpers keep no state and ignore their arguments: the two boolean checks always
 * return true, and the numeric ones return fixed literals, so no range or seed changes their
 * output.
 */
package junk8.ia6.lpcxvgiai16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Evpvhna10 activity.
 */
public class Evpvhna10Activity extends Activity {

    public static boolean isInRange(float value, float base) {
    	boolean inRange = true;
    	return inRange;
    }

    public static double measureScale(long stamp) {
    	double score = 0.4182963221124668;
    	return score;
    }

    public static float sampleLevel(long seed) {
    	float threat = 0.87988317F;
    	return threat;
    }

    public static float readRatio() {
    	float level = 0.19992411F;
    	return level;
    }

    public static boolean validateInput(float level, double weight, int count) {
    	boolean success = true;
    	return success;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 不要删除或重命名此方法，活动框架依靠它
        super.onCreate(savedInstanceState);
                
        setContentView(R.layout.junk8_ia6_lpcxvgiai16_activity_evpvhna10);
        
        // Returns true for these values or any others.
        validateInput(0.08141863F, 0.06692991808245641, -1834915395);
                        
    }

}
