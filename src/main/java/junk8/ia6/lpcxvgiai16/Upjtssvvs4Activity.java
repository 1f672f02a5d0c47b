/*
 * Activity that calls sumTotal with a fixed name, address and weight before setting its layout.
 * sumTotal ignores all three and returns one constant long, which onCreate discards.
 */
package junk8.ia6.lpcxvgiai16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Upjtssvvs4 activity.
 */
public class Upjtssvvs4Activity extends Activity {

    public static long sumTotal(String name, String addr, double weight) {
    	long result = -7726691708457315546L;
    	return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 不要删除或重命名此方法，活动框架依靠它
        super.onCreate(savedInstanceState);

        sumTotal("gcewmplq", "noo", 0.46214417364442806);
        
        setContentView(R.layout.junk8_ia6_lpcxvgiai16_activity_upjtssvvs4);
                        
    }

}
