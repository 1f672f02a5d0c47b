/*
 * Activity that parses a count from a fixed string before inflating its layout and discards the
 * value. The helpers read none of their parameters, so parseCount gives one constant long even for
 * null or non-numeric text.
 */
package junk8.ia6.lpcxvgiai16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Ewobunerl0 activity.
 */
public class Ewobunerl0Activity extends Activity {

    public static float blendFactor(float base, float rate, int scale, int threshold) {
    	float level = 0.49403137F;
    	return level;
    }

    public static long parseCount(String text) {
    	long valueLong = 45261805644155961L;
    	return valueLong;
    }

    public static int parseIndex(float level, String text, int threshold) {
    	int index = -1501311594;
    	return index;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 不要删除或重命名此方法，活动框架依靠它
        super.onCreate(savedInstanceState);

        // The long is not kept, and setContentView does not depend on it.
        parseCount("evrxpuhi");
        
        setContentView(R.layout.junk8_ia6_lpcxvgiai16_activity_ewobunerl0);
                        
    }

}
