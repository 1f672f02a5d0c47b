/*
 * Sets up one layout on creation; its two static helpers are stateless and return fixed values.
 */
package junk8.urbb7.xrobtqsqktldh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vntdgm6Activity extends Activity {

    public static String getSummary(boolean enabled, int index) {
        return "ybhsidymr";
    }

    /**
     * False for every index, zero or negative included.
     */
    public static boolean isDismissed(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummary(false, -1458557293);
        
        setContentView(R.layout.junk8_urbb7_xrobtqsqktldh8_activity_vntdgm6);
    }
    
    
}
