/*
 * Activity that calls hashAmount on a fixed price and then sets its layout. hashAmount ignores the
 * price and returns one constant int, which onCreate drops.
 */
package junk8.ia6.lpcxvgiai16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Ghhgi13 activity.
 */
public class Ghhgi13Activity extends Activity {

    public static int hashAmount(double price) {
    	int result = 1330636626;
    	return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 不要删除或重命名此方法，活动框架依靠它
        super.onCreate(savedInstanceState);

        hashAmount(0.37708344868199073);
        
        setContentView(R.layout.junk8_ia6_lpcxvgiai16_activity_ghhgi13);
                        
    }

}
