/*
 * Displays its layout on creation after calling a static helper whose result does not depend on
 * its arguments.
 */
package junk8.urbb7.xrobtqsqktldh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbtfuvhc5Activity extends Activity {

    /**
     * Same int for any id and ratio.
     */
    public static int getCount(long id, double ratio) {
        return -2140108298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount(4854992026335524464L, 0.11654924986322424);
        
        setContentView(R.layout.junk8_urbb7_xrobtqsqktldh8_activity_gbtfuvhc5);
    }
    
    
}
