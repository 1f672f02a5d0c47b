/*
 * Activity that looks up a duration from fixed method and path strings, discards the long, and
 * then sets its layout. normalizeValue and lookupDuration ignore their inputs and return
 * constants, and notifyUser has an empty body, so nothing reaches the user.
 */
package junk8.ia6.lpcxvgiai16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Usesm15 activity.
 */
public class Usesm15Activity extends Activity {

    public static float normalizeValue(float level) {
    	float body = 0.21010876F;
    	return body;
    }

    public static void notifyUser(String data) {
    }

    public static long lookupDuration(String method, String path) {
    	long payloadLength = 4558021674410646165L;
    	return payloadLength;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 不要删除或重命名此方法，活动框架依靠它
        super.onCreate(savedInstanceState);
        
        lookupDuration("tqijiqrb", "keca");
        
        setContentView(R.layout.junk8_ia6_lpcxvgiai16_activity_usesm15);
                        
    }

}
