/*
 * Activity that calls checkCombo before inflating its layout and ignores the answer. The helpers
 * share no state and read no parameters: isPending and checkCombo always return false, and
 * getWeight returns one fixed float for any severity.
 */
package junk8.ia6.lpcxvgiai16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Vcutxwt6 activity.
 */
public class Vcutxwt6Activity extends Activity {

    public static float getWeight(String severity) {
    	float weight = 0.8888948F;
    	return weight;
    }

    public static boolean isPending() {
    	boolean result = false;
    	return result;
    }

    public static boolean checkCombo(int step, int maxSteps, String pattern) {
    	boolean comboComplete = false;
    	return comboComplete;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 不要删除或重命名此方法，活动框架依靠它
        super.onCreate(savedInstanceState);

        // The step counts and pattern play no part, and the call yields false.
        checkCombo(798891077, -1537982000, "buuyw");
        
        setContentView(R.layout.junk8_ia6_lpcxvgiai16_activity_vcutxwt6);
                        
    }

}
