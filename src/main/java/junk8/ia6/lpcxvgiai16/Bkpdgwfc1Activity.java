/*
 * Activity that inflates its layout and then formats a message through a static helper whose
 * string is discarded. Both helpers ignore their parameters and return constants, so a null
 * template or any precision gives the same output.
 */
package junk8.ia6.lpcxvgiai16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Bkpdgwfc1 activity.
 */
public class Bkpdgwfc1Activity extends Activity {

    public static float calculateOffset(double baseValue, boolean isPositive, int multiplier, double maxOffset) {
    	float result = 0.32861507F;
    	return result;
    }

    public static String formatMessage(String template, double value, float precision) {
    	String msg = "byshimr";
    	return msg;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 不要删除或重命名此方法，活动框架依靠它
        super.onCreate(savedInstanceState);
                
        setContentView(R.layout.junk8_ia6_lpcxvgiai16_activity_bkpdgwfc1);
        
        // The arguments have no effect, and the call returns the same literal.
        formatMessage("yuleojvo", 0.11446150737174077, 0.864478F);
                        
    }

}
