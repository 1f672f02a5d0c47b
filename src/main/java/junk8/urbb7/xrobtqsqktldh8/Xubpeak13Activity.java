/*
 * Activity that loads its layout in onCreate; the four static helpers return fixed numbers and
 * ignore every argument.
 */
package junk8.urbb7.xrobtqsqktldh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xubpeak13Activity extends Activity {

    public static double getDistance(String label, int index) {
        return 0.2536884254574824;
    }

    public static float getTint(boolean enabled) {
        return 0.6562912f;
    }

    /**
     * Neither flag, nor the id or the scale, changes the float it returns.
     */
    public static float getHeight(boolean enabled, long id, float scale, boolean active) {
        return 0.2989229f;
    }

    /**
     * Even an end before start gives the same width.
     */
    public static float getWidth(long start, long end) {
        return 0.44032788f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeight(false, -6105372806435829519L, 0.106157064f, true);
        
        setContentView(R.layout.junk8_urbb7_xrobtqsqktldh8_activity_xubpeak13);
    }
    
    
}
