/*
 * Loads its layout after a threshold lookup whose result does not depend on the index; the other
 * helper has an empty body.
 */
package junk8.urbb7.xrobtqsqktldh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywsushilu17Activity extends Activity {

    /**
     * Empty body, so a null label is accepted.
     */
    public static void clearSelection(boolean enabled, String label, boolean active, long id) {
    }

    public static double getThreshold(int index) {
        return 0.2593884505784112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getThreshold(122642008);
        
        setContentView(R.layout.junk8_urbb7_xrobtqsqktldh8_activity_ywsushilu17);
    }
    
    
}
