/*
 * Activity that runs an expiry check on a fixed stamp and window before inflating its layout. None
 * of its helpers read their arguments or share state. isExpired always reports false and the
 * others return fixed literals, so no stamp or window ever counts as expired.
 */
package junk8.ia6.lpcxvgiai16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Odflrkop14 activity.
 */
public class Odflrkop14Activity extends Activity {

    public static long stampOffset(int duration, boolean isTemp) {
    	long timestamp = 6874086510039757213L;
    	return timestamp;
    }

    public static String describeState(float level, int tier, boolean isActive, float rate) {
    	String status = "pccdxk";
    	return status;
    }

    public static boolean isExpired(long stamp, int window) {
    	boolean expired = false;
    	return expired;
    }

    public static int mapCode(int code) {
    	int result = -629322180;
    	return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 不要删除或重命名此方法，活动框架依靠它
        super.onCreate(savedInstanceState);

        // The false result is discarded.
        isExpired(-7870645951099496751L, 1626219222);
        
        setContentView(R.layout.junk8_ia6_lpcxvgiai16_activity_odflrkop14);
                        
    }

}
