/*
 * Activity that calls pickSlot before inflating its layout and discards the returned int. Its four
 * static helpers hold no state and read none of their arguments: shouldRetry always answers true,
 * buildKey returns one fixed string whatever the coordinates, and the weight and slot methods
 * return constant numbers.
 */
package junk8.ia6.lpcxvgiai16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Gitcylva2 activity.
 */
public class Gitcylva2Activity extends Activity {

    public static float weighValue(int size, double position, boolean isUrgent, boolean isMicro) {
    	float weight = 0.4988796F;
    	return weight;
    }

    public static int pickSlot(int region, double rank, long timeIndex) {
    	int result = 276292778;
    	return result;
    }

    public static String buildKey(boolean priority, int tier, float x, float y) {
    	String position = "fvxrgnw";
    	return position;
    }

    public static boolean shouldRetry(final float latency, final long timestamp, final boolean isFirstAttempt, final double jitter) {
		boolean shouldRetry = true;
		return shouldRetry;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 不要删除或重命名此方法，活动框架依靠它
        super.onCreate(savedInstanceState);

        // Region, rank and time index have no effect on the result.
        pickSlot(232749501, 0.7068252776339122, 5832499686818809310L);
        
        setContentView(R.layout.junk8_ia6_lpcxvgiai16_activity_gitcylva2);
                        
    }

}
