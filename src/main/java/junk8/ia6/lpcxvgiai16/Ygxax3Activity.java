/*
 * Activity that sets its layout and then passes fixed values to logEvent, whose body is empty, so
 * nothing is recorded. weighScore ignores its flag and count and returns one constant float.
 */
package junk8.ia6.lpcxvgiai16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Ygxax3 activity.
 */
public class Ygxax3Activity extends Activity {

    public static float weighScore(boolean muted, int count) {
    	float size = 0.5204323F;
    	return size;
    }

    public static void logEvent(double amount, long offset, boolean wasDeleted) {
	}

    

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // 不要删除或重命名此方法，活动框架依靠它
        super.onCreate(savedInstanceState);
                
        setContentView(R.layout.junk8_ia6_lpcxvgiai16_activity_ygxax3);
        
        logEvent(0.5914039060661626, 7492670645214206544L, false);
                        
    }

}
