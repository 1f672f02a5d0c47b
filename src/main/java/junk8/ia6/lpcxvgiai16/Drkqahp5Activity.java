/*
 * Activity that calls a status check before setting its layout. The check ignores its code and
 * stamp and always returns false, which onCreate discards.
 */
package junk8.ia6.lpcxvgiai16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Drkqahp5 activity.
 */
public class Drkqahp5Activity extends Activity {

    public static boolean checkStatus(int code, long stamp) {
    	boolean result = false;
    	return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 不要删除或重命名此方法，活动框架依靠它
        super.onCreate(savedInstanceState);

        checkStatus(1511730483, -7911990864448354810L);
        
        setContentView(R.layout.junk8_ia6_lpcxvgiai16_activity_drkqahp5);
                        
    }

}
