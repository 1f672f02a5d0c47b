/*
 * Sets its layout first and only then calls a static helper, so the view exists before the rest of
 * onCreate runs; the helpers return constants.
 */
package junk8.urbb7.xrobtqsqktldh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioipa3Activity extends Activity {

    /**
     * The label is never read, so null is accepted without error.
     */
    public static float getSpeed(int index, long time, String label) {
        return 0.027657568f;
    }

    public static String formatHeader(String title, String subtitle, long start, long end) {
        return "ecdjqx";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getAngle(int index, long time, float scale) {
        return 0.8859373922176272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_urbb7_xrobtqsqktldh8_activity_ioipa3);

        getAngle(-1513961807, 1479734750391461171L, 0.83373743f);
        
    }
    
    
}
