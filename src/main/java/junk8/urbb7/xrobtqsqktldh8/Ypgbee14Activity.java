/*
 * Calls a helper that returns a fixed int, then loads its layout; the other helper always reports
 * false.
 */
package junk8.urbb7.xrobtqsqktldh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypgbee14Activity extends Activity {

    /**
     * No combination of ratio, scale, id or flag yields true.
     */
    public static boolean isHidden(double ratio, float scale, long id, boolean active) {
        return false;
    }

    public static int getIndex() {
        return -815171485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getIndex();
        
        setContentView(R.layout.junk8_urbb7_xrobtqsqktldh8_activity_ypgbee14);
    }
    
    
}
