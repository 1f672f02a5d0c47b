/*
 * Activity that loads its layout on creation; its three static helpers each return a constant,
 * whatever arguments they get.
 */
package junk8.urbb7.xrobtqsqktldh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biopqeka7Activity extends Activity {

    /**
     * The flag has no effect: true and false give the same long.
     */
    public static long getTimeout(boolean enabled) {
        return 5399269955969815719L;
    }

    public static long getOffset(float scale, double ratio, long delay) {
        return 8982333745732570714L;
    }

    public static float getRatio(float scale, long delay, double ratio, long limit) {
        return 0.9734328f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is set up first.
        super.onCreate(savedInstanceState);

        getRatio(0.14969367f, -4441527793224949360L, 0.8833370536917216, 3026268781580790763L);
        
        setContentView(R.layout.junk8_urbb7_xrobtqsqktldh8_activity_biopqeka7);
    }
    
    
}
