/*
 * Activity that calls isVisible before inflating its layout in onCreate and ignores the result.
 * The static helpers share no state, and each returns one fixed literal regardless of the values
 * passed, including null text or zero counts.
 */
package junk8.hkb7.mjrqmil12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Xuordgnf10 activity.
 */
public class Xuordgnf10Activity extends Activity {

    public static double scoreText(final String text) {
    	double score = 0.8754951912402062;
    	return score;
    }

    public static int countItems(float maxScore) {
    	int count = -341138650;
    	return count;
    }

    public static boolean isVisible() {
    	boolean visible = false;
    	return visible;
    }

    public static float adjustLevel(int rawLevel, boolean selected, int maxOptions, boolean isRandom) {
    	float adjustedLevel = 0.4259652F;
    	return adjustedLevel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 不要删除或重命名此方法，活动框架依靠它
        super.onCreate(savedInstanceState);

        // This is always false here and is dropped, so the layout is set either way.
        isVisible();
        
        setContentView(R.layout.junk8_hkb7_mjrqmil12_activity_xuordgnf10);
                        
    }

}
