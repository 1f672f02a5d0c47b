/*
 * Activity that inflates its layout and then reads a ratio that it discards. Its helpers keep no
 * state: isAllowed is always false, getLimit and sampleRatio return fixed literals, and
 * applyPadding does nothing with its scores.
 */
package junk8.ia6.lpcxvgiai16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Usacaqyr12 activity.
 */
public class Usacaqyr12Activity extends Activity {

    public static boolean isAllowed(int value, long seed) {
    	boolean result = false;
    	return result;
    }

    public static int getLimit() {
		return -487095642;
	}

    public static void applyPadding(int score, int total) {
	}

    public static double sampleRatio() {
		return 0.4464812614974907;
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 不要删除或重命名此方法，活动框架依靠它
        super.onCreate(savedInstanceState);
                
        setContentView(R.layout.junk8_ia6_lpcxvgiai16_activity_usacaqyr12);
        
        sampleRatio();
                        
    }

}
