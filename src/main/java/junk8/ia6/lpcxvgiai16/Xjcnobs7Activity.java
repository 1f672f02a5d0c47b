/*
 * Activity that calls resetState, whose body is empty, before setting its layout. The remaining
 * helpers ignore their arguments and return fixed literals, so computeRisk gives the same double
 * for any flags or names, and getDelta and getBias never vary.
 */
package junk8.ia6.lpcxvgiai16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Xjcnobs7 activity.
 */
public class Xjcnobs7Activity extends Activity {

    public static double computeRisk(boolean wasRetry, String threatLevel, boolean isRestored, String riskName) {
    	double riskval = 0.38962699880768137;
    	return riskval;
    }

    public static double getDelta() {
    	double diff = 0.09364057774764978;
    	return diff;
    }

    public static void resetState() {
    }

    public static float getBias() {
    	float bias = 0.59678996F;
    	return bias;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 不要删除或重命名此方法，活动框架依靠它
        super.onCreate(savedInstanceState);

        resetState();
        
        setContentView(R.layout.junk8_ia6_lpcxvgiai16_activity_xjcnobs7);
                        
    }

}
