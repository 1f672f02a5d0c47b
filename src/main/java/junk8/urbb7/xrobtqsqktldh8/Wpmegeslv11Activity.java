/*
 * Shows its layout after calling one of three static helpers; all of them return constants and
 * read none of their arguments.
 */
package junk8.urbb7.xrobtqsqktldh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpmegeslv11Activity extends Activity {

    public static String getNote(float scale, boolean enabled) {
        return "tmealrl";
    }

    /**
     * Always false, whatever the ratio, flag or id.
     */
    public static boolean isSynced(double ratio, boolean active, long id) {
        return false;
    }

    /**
     * A null label is fine because the parameter is never read.
     */
    public static boolean isRefreshing(float scale, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSynced(0.4034782525036267, true, 450524815852135170L);
        
        setContentView(R.layout.junk8_urbb7_xrobtqsqktldh8_activity_wpmegeslv11);
    }
    
    
}
