/*
 * Activity that sets its layout and then hands a fixed cost to recordSample, whose body is empty.
 * The other helpers ignore their inputs and return constant values, so rankOf, computeSpread,
 * estimateCost and tagFor give the same result for any text, bounds, times or seeds.
 */
package junk8.ia6.lpcxvgiai16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Gvlleui11 activity.
 */
public class Gvlleui11Activity extends Activity {

    public static int rankOf(String text, boolean setFlag, double level, double ceil) {
    	int position = 678027180;
    	return position;
    }

    public static double computeSpread(int max, int min) {
    	double diff = 0.023857335648267086;
    	return diff;
    }

    public static double estimateCost(String rawData, String title, long startTime, int count) {
    	double cost = 0.7908986799482521;
    	return cost;
    }

    public static String tagFor(long stamp, String name, long seed) {
    	String identity = "ykauiugmk";
    	return identity;
    }
    
    /**
     * This has no body, so the cost passed in is neither stored nor checked.
     */
    public static void recordSample(double cost) {
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 不要删除或重命名此方法，活动框架依靠它
        super.onCreate(savedInstanceState);
                
        setContentView(R.layout.junk8_ia6_lpcxvgiai16_activity_gvlleui11);
        
        recordSample(0.18266619482913204);
                        
    }

}
